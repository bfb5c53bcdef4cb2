/*
 * Registers a second plain item with its own Item subclass and, on the client, its inventory
 * model. MCreatorUltrarec uses this item as the smelting result of the alloy. It reads the static
 * field that Forge's object holder fills after registration. ItemCustom sets its properties in the
 * constructor, and its overrides return constants for any stack.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorUltraingot extends Elementsmod_armorcraftplus.ModElement {
	@GameRegistry.ObjectHolder("mod_armorcraftplus:ultraingot")
	public static final Item item = null;

	public MCreatorUltraingot(Elementsmod_armorcraftplus instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:ultraingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ultraingot");
			// The registry name must match the holder string "mod_armorcraftplus:ultraingot"
			// above, or item stays null and the smelting recipe loses its output.
			setRegistryName("ultraingot");
			func_77637_a(MCreatorModtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * This and the neighbouring overrides return fixed values: 0, 0, 1F and true, whatever
		 * stack or block state is passed.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
