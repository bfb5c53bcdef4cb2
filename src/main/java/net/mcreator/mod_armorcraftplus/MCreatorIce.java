/*
 * Defines the ice armor set: one armor material shared by four pieces, one per equipment slot,
 * plus their client inventory models. initElements builds the material and queues one factory
 * lambda per piece in elements.items, and each piece is constructed only when its lambda is
 * invoked. After registration, Forge fills the four ObjectHolder fields by registry name.
 * registerModels reads those fields, so it relies on registration having finished first.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
	/**
	 * This field is final and null in source, and Forge's object holder injection sets it to the
	 * item registered as icehelmet. The key must match the setRegistryName value used in
	 * initElements, or the field is not filled. The other three fields follow the same rule.
	 */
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
		// Durability 40 is a multiplier that vanilla scales per slot (13 boots, 15 legs, 16 chest,
		// 11 helmet), so the helmet gets 11 * 40 = 440. The protection array is indexed boots,
		// legs, chest, helmet, which gives the chest piece 8. All four lambdas capture this one
		// material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ICE",
				"mod_armorcraftplus:icearmor", 40, new int[]{4, 7, 8, 4},
				9, null, 2.0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("icehelmet").setRegistryName("icehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("icebody").setRegistryName("icebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("icelegs").setRegistryName("icelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("iceboots").setRegistryName("iceboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The metadata 0 model maps to the item model resource named after each piece with the
		// inventory variant. A null field here would mean the holder was never injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_armorcraftplus:icehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_armorcraftplus:icebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_armorcraftplus:icelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_armorcraftplus:iceboots", "inventory"));
	}
}
