/*
 * Defines the steel armor set: one armor material shared by four pieces, one per equipment slot,
 * and their client inventory models. initElements builds the material and queues a factory lambda
 * per piece in elements.items, and each lambda constructs its piece only when invoked. Forge then
 * injects the registered pieces into the ObjectHolder fields by registry name. registerModels uses
 * those fields, so it needs registration to have finished first.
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
public class MCreatorSteel extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * This field is final and null in source until Forge's object holder injection sets it to the
	 * item registered as steelhelmet. The key must match the registry name set in initElements.
	 * The other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:steelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:steelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:steellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:steelboots")
	public static final Item boots = null;
	public MCreatorSteel(Elementsmod_armorcraftplus instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability 30 is multiplied per slot (13 boots, 15 legs, 16 chest, 11 helmet), so the
		// leggings get 15 * 30 = 450. The protection array is indexed boots, legs, chest, helmet,
		// giving 3, 6, 6 and 3. Toughness is 0.1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STEEL",
				"mod_armorcraftplus:steelarm", 30, new int[]{3, 6, 6, 3},
				9, null, 0.1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelhelmet").setRegistryName("steelhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelbody").setRegistryName("steelbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steellegs").setRegistryName("steellegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelboots").setRegistryName("steelboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece points at the inventory variant of the item model that shares
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_armorcraftplus:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_armorcraftplus:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_armorcraftplus:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_armorcraftplus:steelboots", "inventory"));
	}
}
