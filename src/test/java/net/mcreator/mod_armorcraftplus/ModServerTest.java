/*
 * Loads the mod as a dedicated server and checks the result: the server proxy is picked, no item
 * model or OBJ domain is bound, 55 items are registered, ingotTitan lists one ore, and
 * MCreatorUltraalloy smelts into MCreatorUltraingot.
 */
package net.mcreator.mod_armorcraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** The mod as a dedicated server loads it. */
public class ModServerTest {
	@Test
	public void serverStartPicksTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(mod_armorcraftplus.proxy instanceof ServerProxymod_armorcraftplus);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(55, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorUltraingot.item);
		assertEquals(1, OreDictionary.getOres("ingotTitan").size());
		// The lookup compares only item and damage, so any one-alloy stack at damage 0 finds the
		// recipe.
		assertEquals(MCreatorUltraingot.item,
				FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorUltraalloy.item, 1)).func_77973_b());
	}
}
