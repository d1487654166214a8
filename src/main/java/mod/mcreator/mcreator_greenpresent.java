/*
 * Builds a present block on top of the vanilla dropper and hooks it into Forge's start-up. Loading
 * the class builds and configures the block. The static initializer then registers it under
 * numeric id 192 with axe harvest level 0. After that, preInit registers it with GameRegistry and
 * load adds a recipe that fills all nine slots. On placement it writes a quarter-turn facing into
 * metadata and schedules a block tick, and every face draws the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDropper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenpresent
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
		// Registers the block under the name "Greenpresent"; the recipe in load outputs this same
		// instance.
		GameRegistry.registerBlock(block, "Greenpresent");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Every slot is mapped. The four corners take one item, the four edges another, and the
		// centre takes the item with damage value 2. The result is one present.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[]
				{ "012", "345", "678", '0', new ItemStack(Items.field_151007_F, 1), '1', new ItemStack(Items.field_151121_aF, 1),
						'2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4',
						new ItemStack(Items.field_151100_aR, 1, 2), '5', new ItemStack(Items.field_151121_aF, 1), '6',
						new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(Items.field_151121_aF, 1), '8',
						new ItemStack(Items.field_151007_F, 1) });
	}

	/**
	 * Each chained setter returns the block, so the result is cast back. This field is set before
	 * the static block below reads it, because static initializers run in text order.
	 */
	public static BlockGreenpresent block = (BlockGreenpresent) new BlockGreenpresent().func_149711_c(2.0f).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("Greenpresent").func_149658_d("greenpresent").func_149713_g(0).func_149672_a(Block.field_149780_i)
			.func_149647_a(mcreator_tab.tab);
	static
	{
		// Sets the bounds to the full unit cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the block under id 192 with the name "Greenpresent".
		Block.field_149771_c.func_148756_a(192, "Greenpresent", block);
		block.setHarvestLevel("axe", 0);
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	static class BlockGreenpresent extends BlockDropper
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
		/**
		 * The empty body runs BlockDropper's no-argument constructor, so material and other
		 * defaults come from that class.
		 */
		public BlockGreenpresent()
		{
		}
		/**
		 * Does not call super, so this replaces the dropper's own placement handling.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if ((entity != null && world != null))
			{
				// Quarter-turn index from the placer's angle: angle*4/360 + 0.5, rounded down,
				// then &3. For example, 200 gives 2.22 + 0.5 = 2.72, which becomes 2.
				int rotationPlacedBy = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotationPlacedBy, 2);
			}
			// Schedules a tick after func_149738_a's delay, which this class fixes at 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 while powered is set, otherwise 0, whatever the side.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0–5 map to bottom, top, north, south, west and east. Any other value falls
			// back to the bottom icon.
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
			// Each face loads the same texture, so the block looks the same from every side.
			bottomIcon = reg.func_94245_a("greenpresent");
			topIcon = reg.func_94245_a("greenpresent");
			northIcon = reg.func_94245_a("greenpresent");
			southIcon = reg.func_94245_a("greenpresent");
			eastIcon = reg.func_94245_a("greenpresent");
			westIcon = reg.func_94245_a("greenpresent");
		}

		public int func_149645_b()
		{
			return 0;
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
