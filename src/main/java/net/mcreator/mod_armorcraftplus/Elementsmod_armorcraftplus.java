/*
 * Finds every class tagged with ModElement.Tag during pre-initialisation, builds each one through
 * a constructor that takes this collector, and sorts them by sortid. Each element's initElements
 * then adds suppliers to the shared public items and entities lists. The mod's registry handlers
 * later turn those suppliers into objects. getElements hands the same sorted list to every later
 * phase, so preInit must run before any other phase or registry event reads it.
 */
package net.mcreator.mod_armorcraftplus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds every element of the mod and collects what they register. The items and entities are
 * suppliers, so nothing is constructed before the registry events ask for it.
 */
public class Elementsmod_armorcraftplus {
	/**
	 * Elements add to this list in initElements, and mod_armorcraftplus.registerItems calls each
	 * supplier when the item registry event fires, so an item is built only then.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged with ModElement.Tag is an element; they run in the order of their sort
		// ids.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly
				// Elementsmod_armorcraftplus. If it is missing, NoSuchMethodException surfaces as
				// the IllegalStateException below and stops loading.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep their discovery order. For
		// example, sortids 86, 32 and 43 end up as 32, 43, 86.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list rather than a copy, and it is already sorted by sortid.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/** Marks a class that the mod builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsmod_armorcraftplus elements;
		/**
		 * Used only to order the element list: a lower value runs its hooks earlier.
		 */
		protected final int sortid;

		public ModElement(Elementsmod_armorcraftplus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default hooks do nothing, so a subclass overrides only the phases it needs.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
