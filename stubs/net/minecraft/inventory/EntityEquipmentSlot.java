// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's hand slots are left out here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The armour slot index, feet first. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
