/*
 * Queues the titan pickaxe for registration and binds its inventory model on the client.
 * initElements adds a supplier to the shared items list. When invoked, the supplier builds an
 * ItemPickaxe subclass on a newly added tool material and sets its registry name and the tool tab.
 * Forge later fills the static holder from that registry name, and registerModels then reads it.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Titan pickaxe, shown in the tool tab.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTitanpickaxe extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is titanpickaxe.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titanpickaxe")
	public static final Item item = null;
	public MCreatorTitanpickaxe(Elementsmod_armorcraftplus instance) {
		super(instance, 111);
		
	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, 900 uses, efficiency 16, damage 2, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANPICKAXE", 8, 900, 16F, 2F, 2)) {
			// Reports only the pickaxe class for every stack. The value 8 put in the map is
			// dropped, since only the key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("titanpickaxe").setRegistryName("titanpickaxe").func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it needs the holder field already filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:titanpickaxe", "inventory"));
	}
}
