/*
 * Builds a decorative block and hooks it into Forge's start-up: loading the class builds and
 * configures the block, and the static initializer sets its bounds and registers it under numeric
 * id 181. After that, preInit registers it with GameRegistry and load adds its crafting recipe.
 * The nested block class stores a quarter-turn facing in metadata when placed and schedules a
 * block tick. It draws every face from one texture. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenorn
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the block under the name "Greenorn"; this is the same instance the recipe in
		// load outputs.
		GameRegistry.registerBlock(block, "Greenorn");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Shaped recipe for one block. 'X' has no ingredient mapping, so those slots stay empty.
		// The centre takes the item with damage value 10, and the bottom centre takes one whiteorn
		// block, which loads that class if it is not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, 1, 10), '7',
				new ItemStack(mcreator_whiteorn.block, 1) });
	}

	/**
	 * Each chained setter returns the block, so the result is cast back to BlockGreenorn. This
	 * initializer runs before the static block below, which needs block to be already built.
	 */
	public static BlockGreenorn block = (BlockGreenorn) new BlockGreenorn().func_149711_c(2.0f).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("Greenorn").func_149658_d("greenornament").func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(mcreator_tab.tab);
	static
	{
		// Bounds span the full unit cube from (0,0,0) to (1,1,1).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Puts the block into the block registry under id 181 with the name "Greenorn".
		Block.field_149771_c.func_148756_a(181, "Greenorn", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	static class BlockGreenorn extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockGreenorn()
		{
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if ((entity != null && world != null))
			{
				// Turns the placer's angle into a quarter-turn index: angle*4/360 + 0.5, rounded
				// down, then &3 keeps it in 0–3. For example, 100 gives 1.61, which becomes 1. 350
				// gives 4.39, which becomes 4, and 4&3 wraps it to 0.
				int rotationPlacedBy = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Stores that 0–3 index as the block's metadata.
				world.func_72921_c(x, y, z, rotationPlacedBy, 2);
			}
			// Schedules an update after the delay from func_149738_a, which this class fixes at
			// 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 while powered is set, otherwise 0, whatever the side or position.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0–5 map to bottom, top, north, south, west and east. Any other side value
			// falls back to the bottom icon, and meta is ignored.
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return northIcon;
			}
			else if (side == 3)
			{
				return southIcon;
			}
			else if (side == 4)
			{
				return westIcon;
			}
			else if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same texture name, so every face looks the same even though
			// the lookup above picks a field per side.
			bottomIcon = reg.func_94245_a("greenornament");
			topIcon = reg.func_94245_a("greenornament");
			northIcon = reg.func_94245_a("greenornament");
			southIcon = reg.func_94245_a("greenornament");
			eastIcon = reg.func_94245_a("greenornament");
			westIcon = reg.func_94245_a("greenornament");
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			return 1;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random rand)
		{
			return 1;
		}
	}

	public static Object instance;
}
