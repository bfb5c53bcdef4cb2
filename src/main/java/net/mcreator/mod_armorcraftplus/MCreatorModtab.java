package net.mcreator.mod_armorcraftplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorModtab extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorModtab(Elementsmod_armorcraftplus instance) {
		super(instance, 33);
	}

	/**
	 * Built once at class load. Items receive this reference when they are constructed.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmodtab") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// MCreatorCompressor.item is read on each call rather than when the tab is built, so
			// the tab can exist before it registers.
			return new ItemStack(MCreatorCompressor.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
