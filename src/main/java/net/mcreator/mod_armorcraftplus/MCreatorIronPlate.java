/*
 * Defines a plain stackable item registered as ironplate, shown in the MCreatorModtab tab and
 * listed in the ore dictionary as plateIron. initElements queues a supplier for ItemCustom; Forge
 * then fills the item field, which init and registerModels both need to be non-null.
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
public class MCreatorIronPlate extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Null until Forge injects the item registered as ironplate; the registry name in ItemCustom
	 * must keep matching this holder name.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:ironplate")
	public static final Item item = null;

	public MCreatorIronPlate(Elementsmod_armorcraftplus instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemCustom is only built when registration calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe keyed on the plateIron ore name will accept this item as well.
		OreDictionary.registerOre("plateIron", item);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the ironplate inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:ironplate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironplate");
			setRegistryName("ironplate");
			func_77637_a(MCreatorModtab.tab);
		}

		/**
		 * These overrides return fixed values regardless of the stack or state passed in.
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
