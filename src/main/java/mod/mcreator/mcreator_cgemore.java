/*
 * Defines an ore block, scatters it through the world during surface generation and returns a gem
 * item as its drop. The block is built and registered under numeric ID 187 when the class loads,
 * then registered by name in preInit. generateSurface is the only hook that places it in the
 * world. The gem it returns, mcreator_cgemitem.block, is what mcreator_cgemblock's recipe
 * consumes; this ore has no recipe of its own.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cgemore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cgemore");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes seven vein attempts per call. x and z add 0..15 to the given values, so chunkX 32
		// puts vein starts at x 32..47; y comes from nextInt(97), which gives 0..96 inclusive.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(97);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void load() {

	}

	/**
	 * Cast back because the chained setters return Block. Keep this above the static initializer,
	 * which reads the field as soon as the class loads.
	 */
	public static BlockCgemore block = (BlockCgemore) new BlockCgemore()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Cgemore").func_149658_d("cgemore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "Cgemore", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCgemore extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCgemore() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The mask keeps the stored value in 0..3. For example, an input of 180 gives
				// 180*4/360 + 0.5 = 2.5, which is reduced to 2.
				int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotationPlacedBy, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 0 while red stays false, and no code in this class sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				// As in mcreator_cgemblock, sides 4 and 5 cross to st4 and st3; all six icons
				// share the "cgemore" texture.
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("cgemore");
			topIcon = reg.func_94245_a("cgemore");
			st1 = reg.func_94245_a("cgemore");
			st2 = reg.func_94245_a("cgemore");
			st3 = reg.func_94245_a("cgemore");
			st4 = reg.func_94245_a("cgemore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_cgemitem.block;
		}

	}
}
