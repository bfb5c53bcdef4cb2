// Stand-in of the host (Minecraft 1.12.2 with Forge) for this mod: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float efficiency;
	public final float attackDamage;

	/**
	 * Minecraft's constructor also sets the tools creative tab.
	 */
	protected ItemTool(float attackDamageBase, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.efficiency = material.efficiency;
		this.attackDamage = attackDamageBase + material.attackDamage;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
