// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A thing in a world; no physics moves it here. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	/** Degrees: yaw 0 faces south (+z), pitch 90 faces down. */
	public float rotationYaw;
	public float rotationPitch;
	public boolean silent;

	/**
	 * This only keeps the world here, while Minecraft's constructor also sets the entity's id,
	 * size and data.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** One tick of the entity. */
	public void func_70071_h_() {
	}
}
