/*
 * Defines a plain stackable item registered as dust0, shown in the MCreatorModtab tab and listed
 * in the ore dictionary as ingotRefinedIron. MCreatorIronrec uses this same item as a smelting
 * input. The item field is only usable after Forge fills it with the registered item, and both the
 * init and model steps rely on that.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorDust0 extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Null until Forge injects the item registered as dust0; ItemCustom's registry name must keep
	 * matching this holder name.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:dust0")
	public static final Item item = null;

	public MCreatorDust0(Elementsmod_armorcraftplus instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until registration calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe keyed on the ingotRefinedIron ore name will accept this item as well.
		OreDictionary.registerOre("ingotRefinedIron", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:dust0", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dust0");
			setRegistryName("dust0");
			func_77637_a(MCreatorModtab.tab);
		}

		/**
		 * Fixed returns that ignore the stack and block state they are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
