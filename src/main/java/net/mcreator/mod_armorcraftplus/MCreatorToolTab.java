/*
 * Creates a creative tab labelled tabtooltab that shows a one-item stack of
 * MCreatorUltrasword.item and has its search bar turned off.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorToolTab extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorToolTab(Elementsmod_armorcraftplus instance) {
		super(instance, 116);
	}
	/**
	 * Built when the class loads, but the item field is read only when the method below runs, each
	 * time making a new stack.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtooltab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorUltrasword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
