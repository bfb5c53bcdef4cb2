/*
 * Defines a beryllium shovel in the tool tab, built on a tool material created on the spot. A
 * supplier queued in initElements creates the item, getToolClasses reports it as a shovel, and
 * registerModels binds its inventory model once Forge has filled the holder field.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorBerylliumshovel extends Elementsmod_armorcraftplus.ModElement {
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumshovel")
	public static final Item item = null;

	public MCreatorBerylliumshovel(Elementsmod_armorcraftplus instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Forge takes these in order: name, harvest level 9, 450 uses, efficiency 18, damage 2,
		// enchantability 2. The material is created when the supplier runs, not when initElements
		// does.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BERYLLIUMSHOVEL", 9, 450, 18.0F, 2.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Forge names the shovel tool class "shovel"; another string would not match shovel
				// checks.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 9);
				// Only the keys leave the method, so callers get the one-element set containing
				// shovel.
				return ret.keySet();
			}
		}.func_77655_b("berylliumshovel").setRegistryName("berylliumshovel").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumshovel", "inventory"));
	}
}
