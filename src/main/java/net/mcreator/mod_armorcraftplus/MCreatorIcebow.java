/*
 * Provides a bow-like item that fires a custom arrow entity, together with that entity type and
 * its client-side renderer. Using the item answers SUCCESS with the BOW action. In func_77615_a,
 * an EntityPlayerMP with world.field_72995_K false needs a matching ammo stack or one of two other
 * conditions; it then builds and sets up EntityArrowCustom, damages the bow, uses up or marks the
 * ammo, and last hands the arrow to the world. Item and entity type are both queued as suppliers
 * in initElements.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorIcebow extends Elementsmod_armorcraftplus.ModElement {
	/**
	 * Null until Forge injects the item registered as icebow; registerModels depends on it being
	 * filled.
	 */
	@GameRegistry.ObjectHolder("mod_armorcraftplus:icebow")
	public static final Item item = null;
	/**
	 * Network id registered together with the entitybulleticebow name when the entity type is
	 * built.
	 */
	public static final int ENTITYID = 1;

	public MCreatorIcebow(Elementsmod_armorcraftplus instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("mod_armorcraftplus", "entitybulleticebow"), ENTITYID).name("entitybulleticebow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:icebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The projectile is drawn as a flat sprite of MCreatorArr.item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArr.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(512);
			func_77664_n();
			func_77655_b("icebow");
			setRegistryName("icebow");
			field_77777_bU = 1;
			// Unlike the dust and plate items, no MCreatorModtab.tab is given here; null is passed
			// instead.
			func_77637_a(null);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when nothing matches; the loop takes only the first slot whose item and
				// metadata both equal a fresh Items.field_151032_g stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows the shot:
				// entity.field_71075_bZ.field_75098_d, a positive level of
				// Enchantments.field_185312_x on this bow, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The player's look vector gives the direction; power is fixed at 1, so 2 and
					// 0 are passed as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r from nextFloat in [0, 1): r = 0.5
					// gives 1 / 1.25 + 0.5 = 1.3, and the full range runs from just above 1.167 up
					// to 1.5.
					world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
					// The same field_75098_d flag that can allow the shot sets CREATIVE_ONLY
					// pickup here, and in that case no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by asking a fresh Items.field_151032_g stack, not
						// the found one. On true, the stack at slotID shrinks by one and gets
						// func_77964_b(0) only when func_96631_a returns true; otherwise one
						// matching item is removed through func_174925_a.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Handing entityarrow to the world comes last, so it enters with every setting
					// and its pickup status already applied.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No shot is made here; it only calls func_184598_c for the hand and answers SUCCESS
			// with that hand's stack, leaving the firing to func_77615_a above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed value returned for every stack.
			return 72000;
		}
	}

	/**
	 * Thin subclass whose constructors only delegate; its single change is in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The inherited per-tick update runs first, so field_70254_i reflects this tick; once
			// it is set, the arrow passes itself to func_72900_e on field_70170_p.
			super.func_70071_h_();
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
