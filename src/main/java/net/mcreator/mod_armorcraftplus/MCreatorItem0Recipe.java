package net.mcreator.mod_armorcraftplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe whose output is item0.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorItem0Recipe extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorItem0Recipe(Elementsmod_armorcraftplus instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input smelts into one item0 and gives 1 experience. It runs in init, so
		// MCreatorItem0.item is already injected.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorItem0.item, 1), 1F);
	}
}
