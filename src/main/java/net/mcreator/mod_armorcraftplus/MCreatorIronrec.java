package net.mcreator.mod_armorcraftplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorIronrec extends Elementsmod_armorcraftplus.ModElement {

	public MCreatorIronrec(Elementsmod_armorcraftplus instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorDust0 item smelts into one Items.field_151042_j and gives 1 experience. This
		// runs at init, after MCreatorDust0.item is filled in.
		GameRegistry.addSmelting(new ItemStack(MCreatorDust0.item, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
