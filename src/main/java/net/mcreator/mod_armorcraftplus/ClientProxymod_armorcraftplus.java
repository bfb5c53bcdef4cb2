/*
 * Client-side implementation of the mod's lifecycle proxy. init, postInit and serverLoad are
 * empty, so its only effect comes from preInit.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymod_armorcraftplus implements IProxymod_armorcraftplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain in preInit puts it in place before models load, so OBJ models under
		// the mod_armorcraftplus domain go through Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("mod_armorcraftplus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
