/*
 * Lifecycle contract with one hook per FML phase: preInit, init, postInit, and serverLoad at
 * server start. Each hook receives that phase's event, and ClientProxymod_armorcraftplus
 * implements all four.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymod_armorcraftplus {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
