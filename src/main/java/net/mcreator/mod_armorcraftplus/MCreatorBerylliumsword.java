/*
 * Defines a sword item on its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds the material and item when registration calls it;
 * afterwards Forge fills the holder field that registerModels reads.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;
import java.util.Map;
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

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorBerylliumsword extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Filled by Forge after "berylliumsword" registers; stays null if the registry name set below
	 * no longer matches this path.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumsword")
	public static final Item item = null;

	public MCreatorBerylliumsword(Elementsmod_armorcraftplus instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 1250 uses, efficiency 1, damage 14 and
		// enchantability 2. ItemSword adds 3 to the material damage, giving 17.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BERYLLIUMSWORD", 1, 1250, 1.0F, 14.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "sword" for every stack, whatever its damage or tags.
				Map<String, Integer> ret = new HashMap<>();
				// The 1 stored here is dropped, since only the key set {"sword"} is returned.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("berylliumsword").setRegistryName("berylliumsword").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this model, and the call needs the holder already filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumsword", "inventory"));
	}
}
