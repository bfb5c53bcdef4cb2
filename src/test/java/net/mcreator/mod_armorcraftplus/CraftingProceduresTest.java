/*
 * Checks the procedures that run when items are crafted. Posting a crafted event on the Forge bus
 * must give each obsidian armour piece a fixed set of enchantments, and the battery's pickup hook
 * must set its damage to 39. Other stacks must stay unchanged, and a missing stack must only log a
 * failure to standard error. The client is loaded once before all tests, and every test shares
 * WORLD and PLAYER.
 */
package net.mcreator.mod_armorcraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/** What crafting does to obsidian armour and to the battery. */
public class CraftingProceduresTest {
	private static final World WORLD = new World(false);
	private static final EntityPlayer PLAYER = new EntityPlayer(WORLD);

	@BeforeClass
	public static void loadClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Posts the crafted event for a fresh single-item stack and returns that same stack, so the
	 * assertions see whatever the handlers changed in place.
	 */
	private static ItemStack craft(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(PLAYER, stack));
		return stack;
	}

	private static int level(Enchantment enchantment, ItemStack stack) {
		return EnchantmentHelper.func_77506_a(enchantment, stack);
	}

	@Test
	public void craftedObsidianArmourIsEnchanted() {
		ItemStack boots = craft(MCreatorObsidian.boots);
		assertEquals(3, level(Enchantments.field_185301_j, boots));
		assertEquals(4, level(Enchantments.field_180309_e, boots));
		// Counting the enchantments as well proves that nothing beyond the two checked levels was
		// added.
		assertEquals(2, boots.enchantments.size());
		ItemStack legs = craft(MCreatorObsidian.legs);
		assertEquals(3, level(Enchantments.field_180308_g, legs));
		assertEquals(1, legs.enchantments.size());
		ItemStack body = craft(MCreatorObsidian.body);
		assertEquals(4, level(Enchantments.field_77329_d, body));
		assertEquals(5, level(Enchantments.field_185297_d, body));
		assertEquals(2, body.enchantments.size());
		ItemStack helmet = craft(MCreatorObsidian.helmet);
		assertEquals(3, level(Enchantments.field_180308_g, helmet));
		assertEquals(1, helmet.enchantments.size());
	}

	@Test
	public void craftedBatteryIsSetToDamage39() {
		ItemStack battery = new ItemStack(MCreatorBatt.item, 1);
		// Calls the pickup hook directly rather than posting an event, so MCreatorBatt's override
		// and its procedure are tested together.
		MCreatorBatt.item.func_77622_d(battery, WORLD, PLAYER);
		assertEquals(39, battery.func_77960_j());
	}

	@Test
	public void otherCraftedStacksAreLeftAlone() {
		assertTrue(craft(MCreatorSteel.helmet).enchantments.isEmpty());
		ItemStack sword = new ItemStack(MCreatorUltrasword.item, 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", sword);
		// The procedure gets a sword instead of a battery, and the sword's damage must stay at 0.
		MCreatorBattItemIsCraftedsmelted.executeProcedure(dependencies);
		assertEquals(0, sword.func_77960_j());
	}

	@Test
	public void proceduresGivenNoStackLogAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Redirects standard error so the failure messages can be read. The finally block restores
		// it even if a post throws.
		System.setErr(new PrintStream(log, true));
		try {
			// The null stack reaches MCreatorDmgenemyobsarm, and the first message checked below
			// comes from that procedure.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(PLAYER, null));
			MCreatorBattItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency itemstack for procedure MCreatorDmgenemyobsarm!"));
		assertTrue(log.toString().contains("Failed to load dependency itemstack for procedure MCreatorBattItemIsCraftedsmelted!"));
	}
}
