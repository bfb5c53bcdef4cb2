// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's loader for the one mod on the classpath: it scans the class folders for annotations
 * (the ASM data table), builds the @Mod class, fills its @SidedProxy for the side, then runs
 * preInit, the item and entity registry events, @ObjectHolder injection, on the client the model
 * registry event, init, postInit and server starting. Then it prints what a player would find.
 *
 * Start: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
 */
public class Loader {
	/** The id of the mod being loaded: the domain of the registry names it sets. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		report(side, System.out);
	}

	/** Loads the mod for the side, in the host's order, and returns the @Mod instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable table = scan();
		// Forge loads any number of mods, but this stub throws unless exactly one @Mod class is
		// found.
		Set<ASMDataTable.ASMData> mods = table.getAll(Mod.class.getName());
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the classpath, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		injectObjectHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This fires on both sides with no server running, while Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Records the annotations of every class, and of its fields, in the class folders. */
	private static ASMDataTable scan() throws IOException, URISyntaxException {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			// Only class folders are scanned, so jar files are skipped; Forge also reads mods
			// packaged as jars.
			if (!"file".equals(root.getProtocol()))
				continue;
			Path dir = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(dir)) {
				names = files.map(file -> dir.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
						.collect(Collectors.toList());
			}
			for (String name : names) {
				try {
					// Each class is loaded without running its static initialisers, whereas Forge
					// reads the class bytes with ASM and does not load them.
					Class<?> type = Class.forName(name, false, loader);
					for (Annotation annotation : type.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), name);
				} catch (LinkageError | ClassNotFoundException e) {
					// Not loadable here; the host skips it too.
				}
			}
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/** Sets each @ObjectHolder field to the registered entry of its name, from the registry of its type. */
	private static void injectObjectHolders(ASMDataTable table) throws Exception {
		// A static final field is written as the host does it, through sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Any field not typed EntityEntry is looked up among items, whereas Forge chooses
				// the registry from the field type, such as blocks for a Block field.
				ForgeRegistry<?> registry = field.getType() == EntityEntry.class ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					System.err.println("Unable to lookup " + holder.value() + " for " + field + ": it stays null");
				else
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	/** Prints the tabs with their items, the ore names, the furnace recipes, the entities and the client's models. */
	public static void report(Side side, PrintStream out) {
		out.println("== " + activeModId + " loaded on the " + side.name().toLowerCase(Locale.ROOT));
		List<CreativeTabs> tabs = new ArrayList<>(CreativeTabs.TABS);
		tabs.add(null);
		for (CreativeTabs tab : tabs) {
			List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream()
					.filter(item -> item.getCreativeTab() == tab).collect(Collectors.toList());
			if (tab == null)
				out.println("-- In no tab");
			else
				out.println("-- Tab " + tab.label + ": icon " + name(tab.func_78016_d()) + (tab.hasSearchBar() ? ", search bar" : ""));
			for (Item item : items)
				out.println("   " + describe(item));
		}
		out.println("-- Ore dictionary");
		for (String ore : OreDictionary.getOreNames())
			out.println("   " + ore + ": " + OreDictionary.getOres(ore).stream().map(Loader::name).collect(Collectors.joining(", ")));
		out.println("-- Furnace recipes");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.println("   " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + " ("
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp)");
		out.println("-- Entities");
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			out.println("   " + entity.getRegistryName() + ": id " + entity.networkId + ", " + entity.entityClass.getSimpleName()
					+ ", tracker " + entity.trackingRange + ", " + entity.updateFrequency + ", " + entity.sendsVelocityUpdates);
		if (side != Side.CLIENT)
			return;
		out.println("-- OBJ domains: " + String.join(", ", OBJLoader.INSTANCE.domains));
		out.println("-- Item models");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.MODELS.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> variant : model.getValue().entrySet())
				out.println("   " + model.getKey().getRegistryName() + " @" + variant.getKey() + " -> " + variant.getValue()
						+ (modelFileExists(variant.getValue()) ? "" : "  MISSING its model file"));
		out.println("-- Entity renderers");
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet()) {
			Render<?> render = factory.getValue().createRenderFor(new RenderManager());
			out.println("   " + factory.getKey().getSimpleName() + ": " + render.getClass().getSimpleName()
					+ (render instanceof RenderSnowball ? " of " + ((RenderSnowball<?>) render).item.getRegistryName() : ""));
		}
	}

	/** Whether the mod's resources hold assets/<domain>/models/item/<path>.json. */
	public static boolean modelFileExists(ModelResourceLocation model) {
		return Loader.class.getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "none" : stack.func_77973_b().getRegistryName().toString();
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder(item.getRegistryName().toString());
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			line.append(": armour ").append(armor.armorType).append(", protection ").append(armor.damageReduceAmount)
					.append(", toughness ").append(armor.toughness).append(", texture ").append(armor.material.textureName);
		}
		if (!item.getToolClasses(stack).isEmpty())
			line.append(": tool ").append(String.join(" ", item.getToolClasses(stack)));
		if (item instanceof ItemTool)
			line.append(", harvest level ").append(((ItemTool) item).toolMaterial.harvestLevel).append(", efficiency ")
					.append(((ItemTool) item).efficiency).append(", attack ").append(((ItemTool) item).attackDamage);
		if (item instanceof ItemSword)
			line.append(", harvest level ").append(((ItemSword) item).material.harvestLevel).append(", attack ")
					.append(((ItemSword) item).attackDamage);
		line.append(", stack ").append(item.getItemStackLimit()).append(", max damage ").append(item.getMaxDamage())
				.append(", enchantability ").append(item.func_77619_b());
		if (item.func_77636_d(stack))
			line.append(", glint");
		return line.toString();
	}
}
