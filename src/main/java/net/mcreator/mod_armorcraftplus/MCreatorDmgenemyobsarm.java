/*
 * Each time a player crafts something, onItemCrafted gathers the player's position, world, the
 * player, the crafted stack and the event into a map and passes it to executeProcedure. The
 * procedure reads only the "itemstack" entry. When that stack is one of the four MCreatorObsidian
 * armor pieces, it enchants the stack in place.
 */
package net.mcreator.mod_armorcraftplus;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorDmgenemyobsarm extends Elementsmod_armorcraftplus.ModElement {

	public MCreatorDmgenemyobsarm(Elementsmod_armorcraftplus instance) {
		super(instance, 30);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onItemCrafted never runs and crafted obsidian pieces get no
		// enchantments.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The casts truncate toward zero, so an x of -2.7 is stored as -2.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		// This is the one key executeProcedure reads; the other entries are built but go unused by
		// it.
		dependencies.put("itemstack", event.crafting);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Each piece matches on both the item and the second value of a fresh one-item stack. A match
	 * adds enchantments directly onto the crafted stack; any other stack passes through unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDmgenemyobsarm!");
			return;
		}
		// A present value that is not an ItemStack throws ClassCastException here instead of
		// reaching the null check's message.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() == new ItemStack(MCreatorObsidian.boots, 1).func_77973_b()
				&& itemstack.func_77960_j() == new ItemStack(MCreatorObsidian.boots, 1).func_77960_j()) {
			// The enchantment levels are fixed literals, here 3 and then 4, and the same for every
			// crafted pair of boots.
			itemstack.func_77966_a(Enchantments.field_185301_j, 3);
			itemstack.func_77966_a(Enchantments.field_180309_e, 4);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorObsidian.legs, 1).func_77973_b()
				&& itemstack.func_77960_j() == new ItemStack(MCreatorObsidian.legs, 1).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, 3);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorObsidian.body, 1).func_77973_b()
				&& itemstack.func_77960_j() == new ItemStack(MCreatorObsidian.body, 1).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_77329_d, 4);
			itemstack.func_77966_a(Enchantments.field_185297_d, 5);
		}
		if (itemstack.func_77973_b() == new ItemStack(MCreatorObsidian.helmet, 1).func_77973_b()
				&& itemstack.func_77960_j() == new ItemStack(MCreatorObsidian.helmet, 1).func_77960_j()) {
			itemstack.func_77966_a(Enchantments.field_180308_g, 3);
		}
	}
}
