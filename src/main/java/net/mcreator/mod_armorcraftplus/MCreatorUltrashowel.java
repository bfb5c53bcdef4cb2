/*
 * Registers an upgraded shovel on its own tool material and its inventory model on the client. The
 * anonymous ItemSpade subclass returns a one-entry tool class set and a client-only true for every
 * stack. The item is built from a supplier in initElements, and registerModels uses the static
 * field that Forge fills afterwards.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorUltrashowel extends Elementsmod_armorcraftplus.ModElement {

	@GameRegistry.ObjectHolder("mod_armorcraftplus:ultrashowel")
	public static final Item item = null;

	public MCreatorUltrashowel(Elementsmod_armorcraftplus instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The values are harvest level 10, 750 uses, efficiency 20, damage bonus 2 and
		// enchantability 2. Against the tungsten shovel, uses rise from 300 to 750 and efficiency
		// doubles from 10 to 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTRASHOWEL", 10, 750, 20, 2, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers, so the value 10 is never read.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultrashowel").setRegistryName("ultrashowel").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name set in initElements, or the item shows
		// no inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:ultrashowel", "inventory"));
	}
}
