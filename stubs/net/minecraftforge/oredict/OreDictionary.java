// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Ore names shared between mods, each with the stacks listed under it. */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		if (ore == null) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name);
			return;
		}
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1));
	}

	/**
	 * Forge returns a String array here; this stub returns its map's live key set.
	 */
	public static Set<String> getOreNames() {
		return ORES.keySet();
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, Collections.emptyList());
	}
}
