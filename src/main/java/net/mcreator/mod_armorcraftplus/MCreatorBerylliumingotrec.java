/*
 * Registers a furnace recipe in init that turns one beryllium dust into one beryllium ingot for
 * 1.0 experience. It is a second route to the ingot beside the ore recipe, and both item fields
 * are filled by then.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorBerylliumingotrec extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorBerylliumingotrec(Elementsmod_armorcraftplus instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(new ItemStack(MCreatorBerylliumDust.item, 1),
						new ItemStack(MCreatorBerylliumIngot.item, 1), 1F);
	}
}
