/*
 * Defines the beryllium ingot item in the mod tab and registers it under ingotBeryllium in the ore
 * dictionary. Both smelting recipes in this package produce it, and they read the item field that
 * Forge fills after the supplier from initElements is registered.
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
public class MCreatorBerylliumIngot extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge sets this once an item registered as berylliumingot exists, and earlier reads see
	 * null, so it is touched only from init and registerModels.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumingot")
	public static final Item item = null;

	public MCreatorBerylliumIngot(Elementsmod_armorcraftplus instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Every setting is applied in the constructor, and the overrides ignore their arguments and
	 * return constants.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("berylliumingot");
			setRegistryName("berylliumingot");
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
		// The init phase follows registration, so item is non-null here. The key "ingotBeryllium"
		// is shared with other mods' recipes.
		OreDictionary.registerOre("ingotBeryllium", item);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumingot", "inventory"));
	}
}
