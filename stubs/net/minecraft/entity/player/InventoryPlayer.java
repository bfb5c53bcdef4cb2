// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Removes up to count items of the item (and of the damage, unless meta is -1); returns how
	 * many were removed. The tag is not compared here.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		// Only the 36 main slots are searched here, while Minecraft's version also clears matching
		// armour and off-hand stacks.
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.getCount(), count - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.isEmpty())
					field_70462_a.set(i, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}
