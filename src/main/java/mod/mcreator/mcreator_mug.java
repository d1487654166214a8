/*
 * Defines a plain mug item with no use behaviour of its own. Loading the class builds the item,
 * and the static initializer registers it under id 437. load adds a recipe that yields two mugs,
 * and the other lifecycle hooks are empty.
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

public class mcreator_mug
{
	public void load()
	{
		// Produces two mugs. 'X' slots stay empty, and the same item fills middle-left,
		// middle-right and bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]
		{ "XXX", "3X5", "X7X", '3', new ItemStack(Items.field_151119_aD, 1), '5', new ItemStack(Items.field_151119_aD, 1), '7',
				new ItemStack(Items.field_151119_aD, 1) });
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
	 * Built before the static block at the end reads it, because static initializers run in text
	 * order.
	 */
	public static Item block
			= new Itemmug(437);

	public static Object instance;

	static class Itemmug extends Item
	{
		/**
		 * Sets up the item through inherited setters: unlocalised name "Mug", texture "mug" and
		 * the mod's creative tab.
		 */
		public Itemmug(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Mug");
			func_111206_d("mug");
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
	}

	static
	{
		// Registers the item under id 437 with the name "Mug"; the same number is passed to the
		// constructor above.
		Item.field_150901_e.func_148756_a(437, "Mug", block);
	}
}
