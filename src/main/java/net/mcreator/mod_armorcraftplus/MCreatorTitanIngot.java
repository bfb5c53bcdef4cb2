/*
 * Adds a stackable titan ingot item, binds its inventory model on the client, and during init
 * lists it in the ore dictionary as ingotTitan. It is the output of the smelting recipes in
 * MCreatorTitanrec1 and MCreatorTitanrec2. Those recipes read the injected static field, so
 * registration must have filled it first.
 */
package net.mcreator.mod_armorcraftplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmod_armorcraftplus.ModElement.Tag
public class MCreatorTitanIngot extends Elementsmod_armorcraftplus.ModElement {
	@GameRegistry.ObjectHolder("mod_armorcraftplus:titaningot")
	public static final Item item = null;
	public MCreatorTitanIngot(Elementsmod_armorcraftplus instance) {
		super(instance, 72);
		
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when the shared list is drained during
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mod_armorcraftplus:titaningot", "inventory"));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotTitan", item);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks hold up to 64; the name passed to setRegistryName must equal the holder path
			// titaningot.
			this.field_77777_bU = 64;
			this.func_77655_b("titaningot");
			setRegistryName("titaningot");
			func_77637_a(MCreatorModtab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
