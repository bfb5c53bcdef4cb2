/*
 * Registers the battery item "batt" and binds its inventory model. When a stack is taken from an
 * output, ItemCustom puts it in a dependency map under the key "itemstack" and passes it to
 * MCreatorBattItemIsCraftedsmelted, which sets its damage. The static item field is filled only
 * after the item registry event has built the supplier's object.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The battery. A crafted or smelted one comes out at damage 39 of 40 through
 * MCreatorBattItemIsCraftedsmelted.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorBatt extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge fills this field once "batt" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:batt")
	public static final Item item = null;

	public MCreatorBatt(Elementsmod_armorcraftplus instance) {
		// Sortid 43 places this element after the compressor (34) and before the titan ore (71).
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name "batt" set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:batt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(40);
			field_77777_bU = 1;
			func_77655_b("batt");
			setRegistryName("batt");
			func_77637_a(MCreatorModtab.tab);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The host calls this when a player takes the battery from a crafting or furnace output.
			super.func_77622_d(itemstack, world, entity);
			// The procedure reads its inputs by name from this map. Without the "itemstack" key it
			// only logs a failure and changes nothing, as
			// proceduresGivenNoStackLogAndChangeNothing checks.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			MCreatorBattItemIsCraftedsmelted.executeProcedure(dependencies);
		}
	}
}
