// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.client.renderer;

/** Draws item stacks in the game; nothing is drawn here. */
public class RenderItem {
}
