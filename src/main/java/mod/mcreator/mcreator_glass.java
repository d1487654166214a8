/*
 * Adds a craftable item with the "cup" texture and its recipe. The static initializer registers
 * the item under numeric ID 430 as soon as the class loads, so preInit has nothing to do. load
 * adds the recipe, which turns seven vanilla glass blocks into two of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load() {
		// Keys 0, 2, 3, 5, 6, 7 and 8 map to Blocks.field_150359_w, and 'X' has no entry, so the
		// top-middle and center slots stay empty. That leaves glass in both side columns and the
		// bottom middle: 7 inputs for 2 outputs.
		GameRegistry.addRecipe(new ItemStack(this.block, 2),
				new Object[] { "0X2", "3X5", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150359_w, 1),
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150359_w, 1) });

	}

	public static Item block = new Itemglass(430);
	public static Object instance;

	static {
		// Registers the item under ID 430 with the name "Glass" when the class first loads, before
		// any hook runs.
		Item.field_150901_e.func_148756_a(430, "Glass", block);
	}

	static class Itemglass extends Item {

		public Itemglass(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Glass");
			this.func_111206_d("cup");
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}
}
