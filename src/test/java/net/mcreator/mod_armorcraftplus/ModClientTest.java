/*
 * Loads the mod once as the client and checks everything it registered. That covers element order,
 * filled object holders, 55 items with bound models and model files, the ice bow's arrow entity
 * and its renderer, creative tabs, armour and tool stats, ore dictionary names and furnace
 * recipes. Every test only reads the shared state left by loadClient and none changes it, so the
 * tests can run in any order. Expected values sit in tables that are compared entry by entry.
 */
package net.mcreator.mod_armorcraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod as the client loads it. */
public class ModClientTest {
	private static mod_armorcraftplus mod;

	@BeforeClass
	public static void loadClient() throws Exception {
		// Loader.load returns the mod instance, which is kept so that tests can reach its elements
		// collector.
		mod = (mod_armorcraftplus) Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartRegistersEveryElementAndBindsItsModels() throws Exception {
		assertTrue(mod_armorcraftplus.proxy instanceof ClientProxymod_armorcraftplus);
		List<Elementsmod_armorcraftplus.ModElement> elements = mod.elements.getElements();
		// A pairwise check that sortids never decrease, which shows that preInit sorted the list.
		// Equal neighbours are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Every ObjectHolder field must be non-null, which shows that each annotated registry name
		// matches an item that was actually registered.
		for (Elementsmod_armorcraftplus.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		// 55 is the count of every item all the elements registered, so adding or removing an item
		// element means changing this number.
		assertEquals(55, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every item must be registered under this mod's domain, so no element registers under
			// another namespace.
			assertEquals(mod_armorcraftplus.MODID, item.getRegistryName().domain);
			// The first bound model must be the registry name plus "#inventory", the pattern that
			// every registerModels override follows.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		}
		// The arrow entity is looked up by its registry name. The network id, the tracking range
		// of 64, the update frequency of 1 and velocity updates must all match how the entity was
		// registered.
		EntityEntry arrow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_armorcraftplus:entitybulleticebow"));
		assertSame(MCreatorIcebow.EntityArrowCustom.class, arrow.entityClass);
		assertEquals(1, arrow.networkId);
		assertEquals(64, arrow.trackingRange);
		assertEquals(1, arrow.updateFrequency);
		assertTrue(arrow.sendsVelocityUpdates);
		// The OBJ loader must know this mod's domain, so models in that format can load for it.
		assertTrue(OBJLoader.INSTANCE.domains.contains(mod_armorcraftplus.MODID));
		// The arrow entity's renderer must draw MCreatorArr.item, which ties the projectile to the
		// arrow item.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.FACTORIES.get(MCreatorIcebow.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(MCreatorArr.item, render.item);
		// init ran: ore names and furnace recipes are in place.
		assertSame(MCreatorItem0.item, OreDictionary.getOres("ingotSteel").get(0).func_77973_b());
		assertFalse(FurnaceRecipes.instance().getSmeltingList().isEmpty());
	}

	@Test
	public void everyBoundModelHasItsModelFile() {
		for (Item item : ModelLoader.MODELS.keySet())
			for (ModelResourceLocation model : ModelLoader.MODELS.get(item).values())
				assertTrue(model.toString(), Loader.modelFileExists(model));
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheItemsTheirCodeNames() {
		// Each tab's icon must be the item its code names, read after registration has filled the
		// item fields.
		assertSame(MCreatorCompressor.item, MCreatorModtab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorTitanArm.helmet, MCreatorArmorstab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorUltrasword.item, MCreatorToolTab.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : new CreativeTabs[]{MCreatorModtab.tab, MCreatorArmorstab.tab, MCreatorToolTab.tab})
			assertFalse(tab.hasSearchBar());
		// Some items sit in vanilla tabs rather than the mod's own, and the ice bow is in no tab
		// at all.
		assertSame(CreativeTabs.field_78037_j, MCreatorObsidian.boots.getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, MCreatorItem2.item.getCreativeTab());
		assertSame(MCreatorArmorstab.tab, MCreatorTungArm.body.getCreativeTab());
		assertSame(MCreatorToolTab.tab, MCreatorTitanshovel.item.getCreativeTab());
		assertSame(MCreatorModtab.tab, MCreatorBatt.item.getCreativeTab());
		assertNull(MCreatorIcebow.item.getCreativeTab());
	}

	@Test
	public void armourSetsTakeTheirStatsFromTheirMaterials() {
		// Arguments are the four pieces from feet to head, the durability factor, the protection
		// per piece in the same order, the toughness and the texture name.
		assertArmour(new Item[]{MCreatorIce.boots, MCreatorIce.legs, MCreatorIce.body, MCreatorIce.helmet}, 40,
				new int[]{4, 7, 8, 4}, 2.0F, "mod_armorcraftplus:icearmor");
		assertArmour(new Item[]{MCreatorSteel.boots, MCreatorSteel.legs, MCreatorSteel.body, MCreatorSteel.helmet}, 30,
				new int[]{3, 6, 6, 3}, 0.1F, "mod_armorcraftplus:steelarm");
		assertArmour(new Item[]{MCreatorObsidian.boots, MCreatorObsidian.legs, MCreatorObsidian.body, MCreatorObsidian.helmet},
				50, new int[]{5, 10, 8, 5}, 3.0F, "mod_armorcraftplus:obsidian arm");
		assertArmour(new Item[]{MCreatorBerylliumArm.boots, MCreatorBerylliumArm.legs, MCreatorBerylliumArm.body,
				MCreatorBerylliumArm.helmet}, 65, new int[]{10, 11, 14, 10}, 0.0F, "mod_armorcraftplus:berylliumarm");
		assertArmour(new Item[]{MCreatorTitanArm.boots, MCreatorTitanArm.legs, MCreatorTitanArm.body, MCreatorTitanArm.helmet},
				75, new int[]{9, 12, 15, 10}, 0.0F, "mod_armorcraftplus:titanarmor");
		assertArmour(new Item[]{MCreatorTungArm.boots, MCreatorTungArm.legs, MCreatorTungArm.body, MCreatorTungArm.helmet},
				60, new int[]{8, 11, 13, 8}, 0.0F, "mod_armorcraftplus:tungstenarm");
	}

	private static void assertArmour(Item[] feetFirst, int factor, int[] protection, float toughness, String texture) {
		// Per-slot multipliers for max damage: the factor times the slot's value. For example, ice
		// boots give 40 × 13 = 520 and titan body gives 75 × 16 = 1200.
		int[] slotDamage = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) feetFirst[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(factor * slotDamage[i], piece.getMaxDamage());
			assertEquals(9, piece.func_77619_b());
			assertEquals(toughness, piece.toughness, 0.0F);
			assertEquals(texture, piece.material.textureName);
		}
	}

	@Test
	public void toolsHaveTheirClassLevelUsesEfficiencyAndDamage() {
		// Columns are item, tool class, harvest level, max uses, efficiency and attack damage.
		// Every sword has class "sword", level 1 and efficiency 1.
		Object[][] tools = {
				{MCreatorBerylliumpickaxe.item, "pickaxe", 7, 750, 14F, 3F}, {MCreatorBerylliumshovel.item, "shovel", 9, 450, 18F, 3.5F},
				{MCreatorBerylliumsword.item, "sword", 1, 1250, 1F, 17F}, {MCreatorTitanpickaxe.item, "pickaxe", 8, 900, 16F, 3F},
				{MCreatorTitanshovel.item, "shovel", 8, 650, 16F, 3.5F}, {MCreatorTitansword.item, "sword", 1, 1250, 1F, 19F},
				{MCreatorTungstenPickaxe.item, "pickaxe", 5, 500, 10F, 3F}, {MCreatorTungstenShovel.item, "shovel", 5, 300, 10F, 3.5F},
				{MCreatorTungstenSword.item, "sword", 1, 1050, 1F, 13F}, {MCreatorUltrapickaxe.item, "pickaxe", 10, 1250, 20F, 3F},
				{MCreatorUltrashowel.item, "shovel", 10, 750, 20F, 3.5F}, {MCreatorUltrasword.item, "sword", 1, 2560, 1F, 23F}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			// Each tool must report exactly one tool class, the one in its table row.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(stack));
			assertEquals(tool[3], item.getMaxDamage());
			// Swords and other tools keep their material in different fields, so the cast depends
			// on the class.
			Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).material : ((ItemTool) item).toolMaterial;
			assertEquals(tool[2], material.harvestLevel);
			assertEquals((float) tool[4], material.efficiency, 0F);
			assertEquals((float) tool[5], item instanceof ItemSword ? ((ItemSword) item).attackDamage : ((ItemTool) item).attackDamage, 0F);
			// func_77636_d must be true exactly for the items whose registry path starts with
			// "ultra", which is the three ultra tools in this table.
			assertEquals(item.getRegistryName().path.startsWith("ultra"), item.func_77636_d(stack));
		}
	}

	@Test
	public void materialItemsStackTakeNoDamageAndCarryTheirOreNames() {
		// Pairs of each material item and the only ore name it must be registered under.
		Object[][] ores = {{MCreatorItem0.item, "ingotSteel"}, {MCreatorItem1.item, "ingotMetlaice"}, {MCreatorItem2.item, "oreIce"},
				{MCreatorCoaldust.item, "dustCoal"}, {MCreatorDust0.item, "ingotRefinedIron"}, {MCreatorIronPlate.item, "plateIron"},
				{MCreatorBerylliumDust.item, "dustBeryllium"}, {MCreatorBerylliumIngot.item, "ingotBeryllium"},
				{MCreatorItem3.item, "ingotObsidian"}, {MCreatorTitanDust.item, "dustTitan"}, {MCreatorTitanIngot.item, "ingotTitan"}};
		for (Object[] ore : ores) {
			Item item = (Item) ore[0];
			// A size of 1 proves that no other item shares the ore name.
			assertEquals(1, OreDictionary.getOres((String) ore[1]).size());
			assertSame(item, OreDictionary.getOres((String) ore[1]).get(0).func_77973_b());
			assertEquals(64, item.getItemStackLimit());
			assertFalse(new ItemStack(item, 1).func_77984_f());
			// Of these items, only MCreatorItem1 must return true from func_77636_d. The two ultra
			// items after the loop must return true as well.
			assertEquals(item == MCreatorItem1.item, item.func_77636_d(new ItemStack(item, 1)));
		}
		assertTrue(MCreatorUltraalloy.item.func_77636_d(new ItemStack(MCreatorUltraalloy.item, 1)));
		assertTrue(MCreatorUltraingot.item.func_77636_d(new ItemStack(MCreatorUltraingot.item, 1)));
	}

	@Test
	public void furnaceSmeltsEachInputIntoItsOutputAndNothingElse() {
		// Pairs of furnace input and expected output. Two different inputs may share one output,
		// as the beryllium and titan rows do.
		Item[][] recipes = {{Items.field_151042_j, MCreatorItem0.item}, {MCreatorDust0.item, Items.field_151042_j},
				{MCreatorBerylliumOre.item, MCreatorBerylliumIngot.item}, {MCreatorBerylliumDust.item, MCreatorBerylliumIngot.item},
				{MCreatorTitanDust.item, MCreatorTitanIngot.item}, {MCreatorTitanOre.item, MCreatorTitanIngot.item},
				{MCreatorUltraalloy.item, MCreatorUltraingot.item}};
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (Item[] recipe : recipes) {
			ItemStack output = furnace.getSmeltingResult(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], output.func_77973_b());
			// Every listed output must give exactly 1 experience.
			assertEquals(1F, furnace.getSmeltingExperience(output), 0F);
		}
		// Equal sizes mean the furnace holds these recipes and no others. The ultra ingot, being
		// only an output, must have an empty smelting result.
		assertEquals(recipes.length, furnace.getSmeltingList().size());
		assertTrue(furnace.getSmeltingResult(new ItemStack(MCreatorUltraingot.item, 1)).isEmpty());
	}
}
