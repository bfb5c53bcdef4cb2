// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace recipe table: an input stack smelts into an output stack and gives experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		if (!getSmeltingResult(input).isEmpty()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The output for an input of the same item and damage, or EMPTY. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// Minecraft also lets an input of damage 32767 match every damage.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b()
					&& entry.getKey().func_77960_j() == input.func_77960_j())
				return entry.getValue();
		return ItemStack.EMPTY;
	}

	/**
	 * This finds only the same output object here, while Minecraft matches by item and damage.
	 */
	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output, 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
