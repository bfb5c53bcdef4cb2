/*
 * Defines one armor material and four armor pieces made from it for head, chest, legs and feet,
 * then binds each piece to an inventory model on the client. initElements queues item suppliers
 * into the shared elements.items list. Forge fills the four null static fields once items with
 * matching registry names are registered. registerModels reads those fields, so it must run after
 * registration or it passes null items.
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
public class MCreatorTungArm extends Elementsmod_armorcraftplus.ModElement {

	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if they differ,
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:tungarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:tungarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:tungarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_armorcraftplus:tungarmboots")
	public static final Item boots = null;

	public MCreatorTungArm(Elementsmod_armorcraftplus instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// With addArmorMaterial, 60 multiplies the vanilla per-slot base durability, so the helmet
		// gets 11*60=660 and the chest 16*60=960. The array is indexed feet, legs, chest, head, so
		// the boots give 8, the legs 11, the chest 13 and the helmet 8 armor. Enchantability is 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TUNGARM", "mod_armorcraftplus:tungstenarm",
				60, new int[] { 8, 11, 13, 8 }, 9, null, 0.0F);
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungarmhelmet").setRegistryName("tungarmhelmet")
						.func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungarmbody").setRegistryName("tungarmbody")
						.func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungarmlegs").setRegistryName("tungarmlegs")
						.func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungarmboots").setRegistryName("tungarmboots")
						.func_77637_a(MCreatorArmorstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_armorcraftplus:tungarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_armorcraftplus:tungarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_armorcraftplus:tungarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_armorcraftplus:tungarmboots", "inventory"));
	}
}
