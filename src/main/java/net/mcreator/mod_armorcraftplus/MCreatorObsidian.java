/*
 * Defines the obsidian armor set: one shared armor material, four pieces (one per equipment slot),
 * and their client inventory models. initElements creates the material and queues one factory
 * lambda per piece in elements.items, and each piece is built only when its lambda is called.
 * Forge later injects the registered pieces into the four ObjectHolder fields by registry name.
 * registerModels reads those fields, so it depends on registration having completed.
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
public class MCreatorObsidian extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * This field is final and null in source until Forge's object holder injection sets it to the
	 * item registered as obsidianhelmet. The key must match the setRegistryName value in
	 * initElements. The other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:obsidianboots")
	public static final Item boots = null;
	public MCreatorObsidian(Elementsmod_armorcraftplus instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Durability 50 is scaled per slot by vanilla multipliers (13 boots, 15 legs, 16 chest, 11
		// helmet), so the chest piece gets 16 * 50 = 800. The protection array is indexed boots,
		// legs, chest, helmet, so the leggings get 10 and the chest piece gets 8. Toughness is
		// 3.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIAN",
				"mod_armorcraftplus:obsidian arm", 50, new int[]{5, 10, 8, 5},
				9, null, 3.0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianbody").setRegistryName("obsidianbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianlegs").setRegistryName("obsidianlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianboots").setRegistryName("obsidianboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is mapped to the inventory variant of its own item model. A null
		// field here would mean injection did not happen.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_armorcraftplus:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_armorcraftplus:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_armorcraftplus:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_armorcraftplus:obsidianboots", "inventory"));
	}
}
