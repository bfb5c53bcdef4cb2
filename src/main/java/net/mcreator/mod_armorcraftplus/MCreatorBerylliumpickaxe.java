/*
 * Defines a pickaxe item on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier, so the material and item are built only when registration calls
 * it; Forge then fills the holder field, which registerModels reads.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;
import java.util.Map;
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

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorBerylliumpickaxe extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge sets this final null field by reflection once the registry name "berylliumpickaxe"
	 * registers; if setRegistryName below changes alone, it stays null.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumpickaxe")
	public static final Item item = null;

	public MCreatorBerylliumpickaxe(Elementsmod_armorcraftplus instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 750 uses, efficiency 14, damage 2 and
		// enchantability 2. ItemPickaxe adds its own base of 1, so a hit deals 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BERYLLIUMPICKAXE", 7, 750, 14.0F, 2.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "pickaxe" for every stack, whatever its damage or tags.
				Map<String, Integer> ret = new HashMap<>();
				// The 7 stored here is dropped, since only the key set {"pickaxe"} is returned.
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("berylliumpickaxe").setRegistryName("berylliumpickaxe").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it must be filled by then; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumpickaxe", "inventory"));
	}
}
