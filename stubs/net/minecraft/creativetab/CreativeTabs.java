// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab in the order it was made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The vanilla tabs; their icon items are not in the stand-in. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * This is always false here, while Minecraft gives true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
