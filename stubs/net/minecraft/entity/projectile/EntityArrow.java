// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Every shooter's eyes are put at 1.62 here, while Minecraft uses the shooter's own eye
		// height.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, this does not set the arrow's yaw and pitch from the motion.
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
