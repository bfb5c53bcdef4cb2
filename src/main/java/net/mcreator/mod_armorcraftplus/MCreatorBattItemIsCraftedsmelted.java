package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorBattItemIsCraftedsmelted extends Elementsmod_armorcraftplus.ModElement {

	public MCreatorBattItemIsCraftedsmelted(Elementsmod_armorcraftplus instance) {
		super(instance, 44);
	}

	/**
	 * Needs an "itemstack" entry; if it is missing or null, the procedure only logs to stderr and
	 * changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBattItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The == is a reference comparison against what a fresh stack of MCreatorBatt.item
		// yields, so every other item is left alone.
		if (itemstack.func_77973_b() == new ItemStack(MCreatorBatt.item, 1).func_77973_b()) {
			itemstack.func_77964_b(39);
		}
	}
}
