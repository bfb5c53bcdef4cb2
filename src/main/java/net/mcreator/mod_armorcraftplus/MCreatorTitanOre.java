/*
 * Registers the titan ore item "titanore" and binds its inventory model on the client. The furnace
 * test expects it to smelt into the titan ingot. initElements only queues a supplier, and Forge
 * fills the static item field after registration, which registerModels then reads.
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
 * Titan ore, an item that MCreatorTitanrec2 smelts into a titan ingot.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTitanOre extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge fills this field once "titanore" is registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titanore")
	public static final Item item = null;

	public MCreatorTitanOre(Elementsmod_armorcraftplus instance) {
		// Sortid 71 places this element after the battery (43) and before the beryllium ore (86).
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name "titanore" set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:titanore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titanore");
			setRegistryName("titanore");
			func_77637_a(MCreatorModtab.tab);
		}
	}
}
