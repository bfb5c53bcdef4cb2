/*
 * Defines an item registered as item3 in the mod tab and enters it in the ore dictionary as
 * ingotObsidian. The supplier from initElements creates it, Forge fills the holder field after
 * registration, and init and registerModels then read that field.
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
public class MCreatorItem3 extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * The registry name here is "item3", not the class name. It must equal setRegistryName below
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:item3")
	public static final Item item = null;

	public MCreatorItem3(Elementsmod_armorcraftplus instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * All configuration happens in the constructor, including the registry name item3 that the
	 * holder field looks up. The three overrides return constants whatever their arguments are.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("item3");
			setRegistryName("item3");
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
		// Runs after registration, so item is set. Recipes using "ingotObsidian" accept this
		// item.
		OreDictionary.registerOre("ingotObsidian", item);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location uses the same mod-qualified name as the holder, with the inventory variant,
		// and metadata 0 as the item's only variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:item3", "inventory"));
	}
}
