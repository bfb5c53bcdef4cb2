/*
 * Registers an upgraded sword on a dedicated tool material and binds its inventory model on the
 * client. initElements queues a supplier for an anonymous ItemSword subclass, which also overrides
 * a client-only method to return true. Forge's object holder fills the static item field before
 * registerModels reads it.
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
public class MCreatorUltrasword extends Elementsmod_armorcraftplus.ModElement {

	@GameRegistry.ObjectHolder("mod_armorcraftplus:ultrasword")
	public static final Item item = null;

	public MCreatorUltrasword(Elementsmod_armorcraftplus instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// This material has 2560 uses and a damage bonus of 20, so ItemSword's 3 + 20 gives 23
		// attack damage, against 13 for the tungsten sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTRASWORD", 1, 2560, 1, 20, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, so the value 1 is never seen
				// and every stack reports only "sword".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultrasword").setRegistryName("ultrasword").func_77637_a(MCreatorToolTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:ultrasword", "inventory"));
	}
}
