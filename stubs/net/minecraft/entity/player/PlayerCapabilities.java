// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
