/*
 * Adds one furnace recipe at initialization that turns one ultraalloy item into one ultraingot
 * item for 1F experience.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorUltrarec extends Elementsmod_armorcraftplus.ModElement {

	public MCreatorUltrarec(Elementsmod_armorcraftplus instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both object-holder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorUltraalloy.item, 1), new ItemStack(MCreatorUltraingot.item, 1), 1F);
	}

}
