/*
 * Registers a single pickaxe item on its own tool material and binds it to an inventory model on
 * the client. initElements only queues a supplier. Forge injects the static item field after
 * registration, and registerModels relies on that field being set.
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

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTungstenPickaxe extends Elementsmod_armorcraftplus.ModElement {

	@GameRegistry.ObjectHolder("mod_armorcraftplus:tungstenpickaxe")
	public static final Item item = null;

	public MCreatorTungstenPickaxe(Elementsmod_armorcraftplus instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 5, 500 uses, mining efficiency 10, damage bonus 2 and
		// enchantability 2. The anonymous subclass overrides only the tool classes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 5, 500, 10, 2, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the item
				// reports the single class "pickaxe" for any stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:tungstenpickaxe", "inventory"));
	}
}
