/*
 * Declares the armor creative tab, keyed tabarmorstab, as a static field that the beryllium armor
 * pieces pass in when they are built; the tab shows no search bar.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorArmorstab extends Elementsmod_armorcraftplus.ModElement {
	public MCreatorArmorstab(Elementsmod_armorcraftplus instance) {
		super(instance, 95);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmorstab") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The helmet field is read on each call, so MCreatorTitanArm.helmet needs to be set
			// only by the time this method runs, not when the tab is created.
			return new ItemStack(MCreatorTitanArm.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
