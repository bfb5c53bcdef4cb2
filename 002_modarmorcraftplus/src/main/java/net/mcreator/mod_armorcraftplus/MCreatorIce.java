package net.mcreator.mod_armorcraftplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorIce extends Elementsmod_armorcraftplus.ModElement {

	@GameRegistry.ObjectHolder("mod_armorcraftplus:icehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:icebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:icelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:iceboots")
	public static final Item boots = null;

	public MCreatorIce(Elementsmod_armorcraftplus instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four pieces share one material. The array is indexed by slot in Forge order (feet,
		// legs, chest, head), giving 4, 7, 8, 4. The texture name "mod_armorcraftplus:icearmor"
		// selects the worn textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ICE", "mod_armorcraftplus:icearmor", 40, new int[] { 4, 7, 8, 4 }, 9,
				(net.minecraft.util.SoundEvent) null, 2f);
		// Each registry name must match an ObjectHolder key above, or that static field stays
		// null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("icehelmet").setRegistryName("icehelmet").func_77637_a(MCreatorModtab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("icebody").setRegistryName("icebody").func_77637_a(MCreatorModtab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("icelegs").setRegistryName("icelegs").func_77637_a(MCreatorModtab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("iceboots").setRegistryName("iceboots").func_77637_a(MCreatorModtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The fields are read here, so this must run after the items are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_armorcraftplus:icehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_armorcraftplus:icebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_armorcraftplus:icelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_armorcraftplus:iceboots", "inventory"));
	}
}
