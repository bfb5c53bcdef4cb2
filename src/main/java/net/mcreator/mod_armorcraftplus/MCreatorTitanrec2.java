/*
 * Registers one furnace recipe in init that smelts the item held by MCreatorTitanOre into one
 * titan ingot, granting 1 experience.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTitanrec2 extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorTitanrec2(Elementsmod_armorcraftplus instance) {
		super(instance, 75);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both injected fields, so registration must have finished first.
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanOre.item, 1), new ItemStack(MCreatorTitanIngot.item, 1), 1F);
	}
}
