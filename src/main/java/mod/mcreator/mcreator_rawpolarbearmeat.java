/*
 * Creates the raw polar bear meat item as a static Item and registers it under 458 and
 * Rawpolarbearmeat during class initialization. The element methods a calls are empty, and addFuel
 * returns 0, so the fuel search passes on.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rawpolarbearmeat
{
	public void load()
	{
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
	 * Built before the static block below thanks to its earlier position, so the registry is never
	 * handed null. The constructor's use of mcreator_tab.tab initializes that class first if it is
	 * not already.
	 */
	public static Item block
			= new Itemrawpolarbearmeat(458);

	public static Object instance;

	static class Itemrawpolarbearmeat extends Item
	{
		public Itemrawpolarbearmeat(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rawpolarbearmeat");
			func_111206_d("rawpolarbearmeat");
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
		Item.field_150901_e.func_148756_a(458, "Rawpolarbearmeat", block);
	}
}
