/*
 * Tests the ice bow from start to finish on a mod loaded for the server: starting to draw,
 * releasing it, and the arrow entity it spawns. Each test calls setUp with the world's side and an
 * arrow count, then release, and then checks spawned entities, played sounds, bow damage and the
 * arrow stack in slot 4. The cases are survival, creative mode, an enchanted bow with no arrows,
 * no ammunition, a client world, and an arrow stuck in the ground.
 */
package net.mcreator.mod_armorcraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Drawing and releasing the ice bow, and its arrow. */
public class IceBowTest {
	private World world;
	private EntityPlayerMP player;
	private ItemStack bow;

	@BeforeClass
	public static void loadServer() throws Exception {
		Loader.load(Side.SERVER);
	}

	/** A player in a world of the side, holding the bow and looking west, with arrows in slot 4. */
	private void setUp(boolean clientWorld, int arrows) {
		world = new World(clientWorld);
		player = new EntityPlayerMP(world);
		// A yaw of 90 makes the player look west, which is why the arrow's velocity below lies
		// entirely along negative X.
		player.rotationYaw = 90;
		bow = new ItemStack(MCreatorIcebow.item, 1);
		player.setHeldItem(EnumHand.MAIN_HAND, bow);
		// With zero arrows, slot 4 is left empty, which the no-ammunition and enchantment tests
		// need.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, arrows));
	}

	private void release() {
		// Passes 71990 as the remaining use count. Against the 72000 starting count checked below,
		// that means the bow was drawn for 10 ticks.
		MCreatorIcebow.item.func_77615_a(bow, world, player, 71990);
	}

	@Test
	public void releasedBowShootsOneCustomArrowAndUsesOneArrow() {
		setUp(false, 2);
		ActionResult<ItemStack> result = MCreatorIcebow.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		// Starting to draw makes this bow stack the player's active item, with the full use count.
		assertSame(bow, player.activeItemStack);
		assertEquals(72000, player.activeItemStackUseCount);
		assertEquals(EnumAction.BOW, MCreatorIcebow.item.func_77661_b(bow));
		release();
		// Exactly one entity in the world means one arrow per release.
		assertEquals(1, world.loadedEntityList.size());
		MCreatorIcebow.EntityArrowCustom arrow = (MCreatorIcebow.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(player, arrow.field_70250_c);
		// A speed of 2.0 along negative X matches a level westward look, with Y and Z at zero.
		assertEquals(-2.0, arrow.motionX, 1e-9);
		assertEquals(0.0, arrow.motionY, 1e-9);
		assertEquals(0.0, arrow.motionZ, 1e-9);
		assertTrue(arrow.critical);
		assertEquals(6.0, arrow.damage, 0.0);
		assertEquals(1, arrow.knockbackStrength);
		assertTrue(arrow.silent);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Firing adds 1 damage to the bow and takes 1 of the 2 arrows from slot 4.
		assertEquals(1, bow.func_77960_j());
		assertEquals(1, player.field_71071_by.func_70301_a(4).getCount());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).soundName);
	}

	@Test
	public void creativeModeUsesNoArrowAndAllowsCreativePickupOnly() {
		setUp(false, 1);
		// Turns on creative mode. The arrow can then be picked up only in creative, and slot 4
		// keeps its single arrow.
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(4).getCount());
	}

	@Test
	public void infinityFiresWithoutArrows() {
		setUp(false, 0);
		// With the enchantment this test adds, a shot fires even though setUp put no arrows in the
		// inventory.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release();
		assertEquals(1, world.loadedEntityList.size());
	}

	@Test
	public void noArrowNoCreativeNoInfinityFiresNothing() {
		setUp(false, 0);
		// With no arrows, no creative mode and no enchantment, release spawns nothing, plays no
		// sound and leaves the bow undamaged.
		release();
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	public void onAClientWorldNothingHappens() {
		// On a client world nothing fires and both arrows remain, so all shooting happens on the
		// server side.
		setUp(true, 2);
		release();
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(2, player.field_71071_by.func_70301_a(4).getCount());
	}

	@Test
	public void arrowInTheGroundRemovesItselfOnItsNextUpdate() {
		setUp(false, 2);
		release();
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// A first update in flight keeps the arrow. Only after the in-ground flag is set does the
		// next update remove it from the world.
		arrow.func_70071_h_();
		assertFalse(world.loadedEntityList.isEmpty());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
