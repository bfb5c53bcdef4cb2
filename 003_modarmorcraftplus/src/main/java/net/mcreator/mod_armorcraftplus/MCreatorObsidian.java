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

/**
 * Registers the obsidian helmet, body, legs and boots, all sharing one armor material.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorObsidian extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge fills these fields once the matching item is registered, and they stay null until
	 * then. Each path must equal the mod id plus the registry name given below.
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
		// Reduction values are indexed by slot, feet first: boots 7, legs 12, body 10, helmet 8.
		// Durability factor 50 gives the helmet 11 × 50 = 550 max damage. Enchantability is 9 and
		// toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIAN", "mod_armorcraftplus:obsidian arm", 50, new int[]{7, 12, 10, 8},
				9, null, 3);
		// Each supplier builds its item only when invoked; all four capture the same material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b(
				"obsidianhelmet").setRegistryName("obsidianhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b(
				"obsidianbody").setRegistryName("obsidianbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b(
				"obsidianlegs").setRegistryName("obsidianlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b(
				"obsidianboots").setRegistryName("obsidianboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs the holder fields already filled, so it must not run before item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_armorcraftplus:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_armorcraftplus:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_armorcraftplus:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_armorcraftplus:obsidianboots", "inventory"));
	}
}
