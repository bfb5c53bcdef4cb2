/*
 * Queues the titan sword for registration and binds its inventory model on the client.
 * initElements adds a supplier that, when invoked, wraps a new tool material in an ItemSword
 * subclass and sets its registry name and tool tab. Forge fills the holder field from that name,
 * and registerModels reads it.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Titan sword, shown in the tool tab.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTitansword extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Null until Forge injects the item registered as titansword.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titansword")
	public static final Item item = null;
	public MCreatorTitansword(Elementsmod_armorcraftplus instance) {
		super(instance, 114);
		
	}

	/**
	 * The material, with harvest level 1, is built inside the lambda, so it is created each time
	 * the supplier is invoked rather than when this method runs.
	 */
	@Override
	public void initElements() {
		// Material values: 1250 uses, efficiency 1, damage 16, enchantability 2. ItemSword adds 3
		// to the material's 16, giving 19 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TITANSWORD", 1, 1250, 1F, 16F, 2)) {
			// Reports only the sword class for every stack. The value 1 in the map is discarded,
			// since only the key set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("titansword").setRegistryName("titansword").func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it needs the holder field already filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:titansword", "inventory"));
	}
}
