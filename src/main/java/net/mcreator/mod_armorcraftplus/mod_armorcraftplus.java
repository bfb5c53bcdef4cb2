/*
 * Serves as FML's entry point, receiving its phases in order: preInit, init, postInit and
 * serverLoad. preInit and init run every element's hook in sortid order and then the side's proxy,
 * while postInit and serverLoad go to the proxy alone. Because preInit registers this object on
 * the event bus, the handlers below answer Forge's later registry events and turn the collected
 * suppliers into registered items and entities.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. Each FML phase goes to the elements and then to the proxy of the side; the
 * registry events on the event bus register what the elements collected.
 */
@Mod(modid = mod_armorcraftplus.MODID)
public class mod_armorcraftplus {
	public static final String MODID = "mod_armorcraftplus";
	/**
	 * FML fills this field by loading one of the two named classes for the running side, so both
	 * strings must stay exact class names.
	 */
	@SidedProxy(clientSide = "net.mcreator.mod_armorcraftplus.ClientProxymod_armorcraftplus", serverSide = "net.mcreator.mod_armorcraftplus.ServerProxymod_armorcraftplus")
	public static IProxymod_armorcraftplus proxy;
	public Elementsmod_armorcraftplus elements = new Elementsmod_armorcraftplus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered here, before the registry events that the handlers below answer.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the forEach below, because getElements stays empty until
		// elements.preInit has found and sorted the elements.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier once and registers the items in list order, that is, in sortid
		// order. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Works the same way as registerItems, but for entity entries.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element reads its static item field here, so this depends on item
		// registration having already filled those fields.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
