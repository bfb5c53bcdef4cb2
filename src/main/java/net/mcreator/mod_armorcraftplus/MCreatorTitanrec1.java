/*
 * Registers one furnace recipe in init that smelts a single titan dust into one titan ingot,
 * granting 1 experience.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTitanrec1 extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorTitanrec1(Elementsmod_armorcraftplus instance) {
		super(instance, 74);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must already be injected, which holds once init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanDust.item, 1), new ItemStack(MCreatorTitanIngot.item, 1), 1F);
	}
}
