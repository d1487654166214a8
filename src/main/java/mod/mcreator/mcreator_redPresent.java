/*
 * Defines a red present block built on BlockDropper. The static field configures it on class load,
 * and the static initializer adds full-cube bounds, registry id 191 and a level-0 axe harvest
 * rule. preInit registers the block as "RedPresent", and load adds its recipe. The nested class
 * loads one texture into all six face icons, saves a facing value when placed and schedules an
 * update.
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

public class mcreator_redPresent {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_redPresent.block, "RedPresent");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys '0' to '8' fill the grid row by row. Corners 0, 2, 6 and 8 take
		// Items.field_151007_F, and edges 1, 3, 5 and 7 take Items.field_151121_aF. The centre, 4,
		// takes Items.field_151100_aR with damage value 1.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('1'), new ItemStack(Items.field_151121_aF, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151121_aF, 1), Character.valueOf('6'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'), new ItemStack(Items.field_151121_aF, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151007_F, 1) });
	}

	/**
	 * The setters return Block, so the cast restores BlockRedPresent. The static initializer reads
	 * this field, so the declaration must stay above it.
	 */
	public static BlockRedPresent block = (BlockRedPresent) new BlockRedPresent().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RedPresent").func_149658_d("redpresent")
			.func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_tab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(191, "RedPresent", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockRedPresent extends BlockDropper {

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

		/**
		 * The empty body still runs the no-argument BlockDropper constructor implicitly.
		 */
		public BlockRedPresent() {

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Store the placing player's horizontal facing as metadata
			if (entity != null && world != null) {
				// Rounds yaw to quarter turns: 45 gives 1.0, floored to 1, while 44 gives about
				// 0.99, floored to 0. The & 3 keeps the result in 0 to 3.
				int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotationPlacedBy, 2);
			}
			// The delay is taken from func_149738_a, which is fixed at 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red stays false, so this returns 0 on every call.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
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
			// Sides 4 and 5 return st4 and st3 crosswise. Other values fall back to bottomIcon.
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face reads "redpresent", the same name passed to func_149658_d.
			bottomIcon = reg.func_94245_a("redpresent");
			topIcon = reg.func_94245_a("redpresent");
			st1 = reg.func_94245_a("redpresent");
			st2 = reg.func_94245_a("redpresent");
			st3 = reg.func_94245_a("redpresent");
			st4 = reg.func_94245_a("redpresent");
		}

		public int func_149645_b() {
			// Returns 0 where the orn blocks return 1.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
