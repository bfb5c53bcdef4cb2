/*
 * Defines a four-piece beryllium armor set that shares one armor material and sits in the armor
 * tab. initElements queues one supplier per piece, Forge fills the four holder fields after
 * registration, and registerModels then binds each piece to its inventory model. Each name must
 * agree across the holder, setRegistryName and the model location, or that piece's field stays
 * null.
 */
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
public class MCreatorBerylliumArm extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge sets these fields only after item registration and they hold null before that, so only
	 * later phases such as model registration may read them.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:berylliumarmboots")
	public static final Item boots = null;

	public MCreatorBerylliumArm(Elementsmod_armorcraftplus instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Forge takes these arguments in order: name, texture prefix, durability factor 65,
		// reductions indexed feet, legs, chest, head (boots 10, leggings 11, chest 14, helmet 10),
		// enchantability 9, equip sound, toughness 0. A helmet gets 11 × 65 = 715 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BERYLLIUMARM", "mod_armorcraftplus:berylliumarm",
				65, new int[]{10, 11, 14, 10}, 9, null, 0.0F);

		// Each piece sits in a supplier, so it is built only when elements.items is consumed, and
		// all four share the material made above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("berylliumarmhelmet").setRegistryName("berylliumarmhelmet")
				.func_77637_a(MCreatorArmorstab.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("berylliumarmbody").setRegistryName("berylliumarmbody").func_77637_a(MCreatorArmorstab.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("berylliumarmlegs").setRegistryName("berylliumarmlegs").func_77637_a(MCreatorArmorstab.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("berylliumarmboots").setRegistryName("berylliumarmboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumarmhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumarmbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumarmlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_armorcraftplus:berylliumarmboots", "inventory"));
	}
}
