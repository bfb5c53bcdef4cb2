/*
 * Adds one furnace recipe in init: a single beryllium ore smelts into one beryllium ingot and
 * gives 1.0 experience. Init runs after registration, so both item fields are set by then.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorBerylliumRec extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorBerylliumRec(Elementsmod_armorcraftplus instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(new ItemStack(MCreatorBerylliumOre.item, 1),
						new ItemStack(MCreatorBerylliumIngot.item, 1), 1F);
	}
}
