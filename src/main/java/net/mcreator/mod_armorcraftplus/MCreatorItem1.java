/*
 * Defines item1 and publishes it to the ore dictionary as ingotMetlaice. initElements queues a
 * factory for ItemCustom, and Forge then injects the registered instance into item, which init and
 * registerModels read. ItemCustom uses the registry name item1, matching the holder path, and
 * overrides four methods with constant results, one of them client-only.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorItem1 extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * The holder key mod_armorcraftplus:item1 must equal the registry name set in ItemCustom, or
	 * the field is not filled.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:item1")
	public static final Item item = null;
	public MCreatorItem1(Elementsmod_armorcraftplus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so item is set. Recipes that ask for ingotMetlaice
		// accept this item.
		OreDictionary.registerOre("ingotMetlaice", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:item1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("item1");
			setRegistryName("item1");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Like the next two overrides, this returns a constant and ignores any stack or block
		 * state passed in.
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

		/**
		 * SideOnly(Side.CLIENT) strips this method from dedicated server builds, so only client
		 * code may call it. It returns true for every stack.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
