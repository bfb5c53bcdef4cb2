// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	/** The stack being used (a bow being drawn) and the ticks of use left. */
	public ItemStack activeItemStack = ItemStack.EMPTY;
	public int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the stack in the hand for as long as its item is used. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty()) {
			activeItemStack = stack;
			// A use duration of 0 still makes the stack active here, while Forge's version returns
			// without using it.
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}
}
