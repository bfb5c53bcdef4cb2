/*
 * Defines a four-piece armor set that shares one armor material, and registers the pieces and
 * their inventory models. initElements builds the material and queues one supplier per slot on the
 * shared elements.items list. The registry then injects the built items into the four static
 * fields by matching names. The client-only registerModels reads those fields to bind each piece
 * to its model, so it must run after registration.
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
public class MCreatorTitanArm extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Stays null until the registry injects the item whose name matches this holder string; the
	 * other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titanarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titanarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titanarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titanarmboots")
	public static final Item boots = null;
	public MCreatorTitanArm(Elementsmod_armorcraftplus instance) {
		super(instance, 76);
		
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture name, durability factor 75, per-slot protection {9,
		// 12, 15, 10} ordered feet, legs, chest, head, enchantability 9, no equip sound and zero
		// toughness; with vanilla's helmet base of 11, a helmet lasts 75 × 11 = 825.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANARM", "mod_armorcraftplus:titanarmor", 75, new int[]{9, 12, 15, 10},
				9, null, 0.0F);
		// Each supplier builds a fresh item only when the list is drained; the registry name must
		// equal the holder's path, or the matching field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b(
				"titanarmhelmet").setRegistryName("titanarmhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b(
				"titanarmbody").setRegistryName("titanarmbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b(
				"titanarmlegs").setRegistryName("titanarmlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b(
				"titanarmboots").setRegistryName("titanarmboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_armorcraftplus:titanarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_armorcraftplus:titanarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_armorcraftplus:titanarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_armorcraftplus:titanarmboots", "inventory"));
	}
}
