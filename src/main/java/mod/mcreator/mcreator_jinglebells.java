/*
 * Defines a bell item that plays a level-up sound at the user's position when used. The static
 * initializer adds it to the item registry under id 450, and load adds its shaped recipe. Using
 * the item returns the same stack it was given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jinglebells
{
	public void load()
	{
		// Slots marked 'X' stay empty. The top middle and both middle-row edges take one item, and
		// the two bottom corners take another.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "3X5", "6X8", '1', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151007_F, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151074_bl, 1), '8',
				new ItemStack(Items.field_151074_bl, 1) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Built before the static block at the end registers it, because static initializers run in
	 * text order.
	 */
	public static Item block
			= new Itemjinglebells(450);

	public static Object instance;

	static class Itemjinglebells extends Item
	{
		/**
		 * Sets up the item through inherited setters: unlocalised name "Jinglebells", texture
		 * "jinglebells" and the mod's creative tab.
		 */
		public Itemjinglebells(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Jinglebells");
			func_111206_d("jinglebells");
			func_77637_a(mcreator_tab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float f = 1F;
			// Blends previous and current position with f = 1, which gives the current position.
			// For example, prev 4 and current 10.7 give 4 + 6.7 = 10.7, and the cast makes it 10.
			// The cast truncates toward zero, so -3.7 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 to the blended height and subtracts the entity's offset field before
			// truncating.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Adding 0.5 centres the sound in the block cell; volume and pitch are both 1.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.levelUp", 1.0F, 1.0F);
			// Returns the stack unchanged, so nothing is used up.
			return itemstack;
		}
	}

	static
	{
		// Registers the item under id 450 with the name "Jinglebells".
		Item.field_150901_e.func_148756_a(450, "Jinglebells", block);
	}
}
