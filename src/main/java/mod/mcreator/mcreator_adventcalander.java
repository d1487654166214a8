/*
 * Defines a stackable item and enters it into Item.field_150901_e under 451 and "Adventcalander"
 * when the class initializes. load() adds a 3x3 crafting recipe for it. The remaining hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_adventcalander {
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		// All nine slots are keyed: Items.field_151121_aF in the four corners,
		// mcreator_chocolate.block down the middle column, and mcreator_cgemitem.block on the left
		// and right of the middle row, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151121_aF, 1), '1', new ItemStack(mcreator_chocolate.block, 1),
				'2', new ItemStack(Items.field_151121_aF, 1), '3',
				new ItemStack(mcreator_cgemitem.block, 1), '4',
				new ItemStack(mcreator_chocolate.block, 1), '5',
				new ItemStack(mcreator_cgemitem.block, 1), '6', new ItemStack(Items.field_151121_aF, 1), '7',
				new ItemStack(mcreator_chocolate.block, 1), '8', new ItemStack(Items.field_151121_aF, 1) });
		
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
	 * Created during class initialization, before the static block registers it; the constructor
	 * does not read its 451 argument.
	 */
	public static Item block = (new Itemadventcalander(451));
	
	//CODE OF ITEMS AND BLOCKS
	static {
		Item.field_150901_e.func_148756_a(451, "Adventcalander", block);
	}
	static class Itemadventcalander extends Item {
		
		public Itemadventcalander(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Adventcalander");
			this.func_111206_d("advent");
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
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
		
	}
}
