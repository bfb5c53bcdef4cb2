/*
 * Registers one sword item and binds its inventory model on the client. initElements queues a
 * supplier that creates an ItemSword over a new tool material. Forge's object holder then sets the
 * static item field that registerModels passes to ModelLoader.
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

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTungstenSword extends Elementsmod_armorcraftplus.ModElement {

	@GameRegistry.ObjectHolder("mod_armorcraftplus:tungstensword")
	public static final Item item = null;

	public MCreatorTungstenSword(Elementsmod_armorcraftplus instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The argument order is harvest level, uses, efficiency, damage and enchantability. That
		// gives 1050 uses and a damage bonus of 10, which ItemSword adds to its base of 3 for 13
		// attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUNGSTENSWORD", 1, 1050, 1, 10, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 1 is unused and every stack
				// reports just "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tungstensword").setRegistryName("tungstensword").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:tungstensword", "inventory"));
	}
}
