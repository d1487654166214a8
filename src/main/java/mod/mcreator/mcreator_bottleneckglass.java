/*
 * Defines a stackable item and enters it into Item.field_150901_e under 427 and "Bottleneckglass"
 * at class initialization. load() adds a crafting recipe for it. The other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_bottleneckglass {
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		// Only 0, 2, 3, 5 and 7 are keyed, so the X cells stay empty: Blocks.field_150359_w at
		// both top corners and both middle-row sides, and Blocks.field_150397_co bottom centre,
		// giving two items.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "0X2", "3X5", "X7X", '0',
				new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3',
				new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '7',
				new ItemStack(Blocks.field_150397_co, 1) });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	//OBJECTS FROM BLOCKS AND ITEMS
	public static Object instance = null;
	/**
	 * Built before the static block registers it; the 427 argument is not read by the constructor.
	 */
	public static Item block = (new Itembottleneckglass(427));
	
	//CODE OF ITEMS AND BLOCKS
	static {
		Item.field_150901_e.func_148756_a(427, "Bottleneckglass", block);
	}
	static class Itembottleneckglass extends Item {
		
		public Itembottleneckglass(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bottleneckglass");
			this.func_111206_d("glass");
			{
				this.func_77637_a(mcreator_tab.tab);
			}
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		/**
		 * Returns 1 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
		
	}
}
