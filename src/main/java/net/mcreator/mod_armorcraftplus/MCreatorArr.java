/*
 * Registers the arrow item "arr", which the ice bow's projectile is drawn with, and binds its
 * inventory model on the client. initElements queues a supplier for ItemCustom, so the item is
 * built only when the item registry event runs. Forge then fills the static item field, and
 * registerModels reads that field, so model binding must come after registration.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ice bow's arrow as an item: MCreatorIcebow draws its projectile with it.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorArr extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge fills this field once "arr" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:arr")
	public static final Item item = null;

	public MCreatorArr(Elementsmod_armorcraftplus instance) {
		// Sortid 32 is the lowest in these files, so this element initialises before the
		// compressor (34) and the battery (43).
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name "arr" set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:arr", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("arr");
			setRegistryName("arr");
			func_77637_a(MCreatorModtab.tab);
		}
	}
}
