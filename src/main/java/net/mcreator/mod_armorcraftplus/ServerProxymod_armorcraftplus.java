/*
 * Supplies the server side of the proxy that the SidedProxy field in mod_armorcraftplus chooses by
 * class name. Every phase is empty, so on a dedicated server only the elements' own hooks do any
 * work.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. A dedicated server has no models to load, so each phase does nothing.
 */
public class ServerProxymod_armorcraftplus implements IProxymod_armorcraftplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
