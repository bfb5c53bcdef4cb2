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
 * Registers the four steel armor pieces on one shared material.
 */
@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorSteel extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Forge injects these after registration, and they are null before. Each path is the mod id
	 * plus the matching registry name below.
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
		// Per-slot reduction, feet first: boots 3, legs 4, body 6, helmet 3. Durability factor 30
		// gives the helmet 11 × 30 = 330 max damage. Toughness is 0.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEEL", "mod_armorcraftplus:steealrm", 30, new int[]{3, 4, 6, 3}, 9,
				null, 0.1F);
		// Suppliers defer construction until invoked, and all four share the material above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b(
				"steelhelmet").setRegistryName("steelhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b(
				"steelbody").setRegistryName("steelbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b(
				"steellegs").setRegistryName("steellegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b(
				"steelboots").setRegistryName("steelboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder fields must be filled before this runs, or the models bind to
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_armorcraftplus:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_armorcraftplus:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_armorcraftplus:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_armorcraftplus:steelboots", "inventory"));
	}
}
