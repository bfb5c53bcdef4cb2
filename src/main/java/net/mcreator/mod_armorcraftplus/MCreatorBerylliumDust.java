/*
 * Defines the beryllium dust item in the mod tab and lists it in the ore dictionary as
 * dustBeryllium. A supplier from initElements builds it at registration, Forge then fills the
 * holder field, and init and registerModels both read that field afterwards.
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
public class MCreatorBerylliumDust extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge fills this from the registry name set in ItemCustom and it is null before
	 * registration, so only init and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumdust")
	public static final Item item = null;

	public MCreatorBerylliumDust(Elementsmod_armorcraftplus instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Every setting is applied in the constructor, and the three overrides return fixed values
	 * whatever stack or block state they receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("berylliumdust");
			setRegistryName("berylliumdust");
			func_77637_a(MCreatorModtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so item is already set. Recipes keyed on
		// "dustBeryllium" will accept this item.
		OreDictionary.registerOre("dustBeryllium", item);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumdust", "inventory"));
	}
}
