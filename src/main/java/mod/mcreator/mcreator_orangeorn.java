/*
 * Builds an orange decorative block when the class loads and wires it into setup: the static field
 * configures it, and the static initializer sets full-cube bounds, registry id 180 and a pickaxe
 * harvest level. preInit registers the block with GameRegistry, and load adds its recipe. The
 * nested block class loads one texture name into all six face icons, records a facing value on
 * placement and schedules an update.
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

public class mcreator_orangeorn {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_orangeorn.block, "Orangeorn");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Key '4' sits in the centre slot and key '7' directly below it. '7' needs
		// mcreator_whiteorn's block, so that class must be loaded before this recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, 1, 14), '7', new ItemStack(mcreator_whiteorn.block, 1) });
	}

	/**
	 * Each chained setter returns a plain Block, hence the cast. The static initializer below
	 * reads this field, so this declaration must stay above it.
	 */
	public static BlockOrangeorn block = (BlockOrangeorn) new BlockOrangeorn().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Orangeorn").func_149658_d("ornageorn")
			.func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_tab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(180, "Orangeorn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockOrangeorn extends Block {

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

		protected BlockOrangeorn() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Store the placing player's horizontal facing as metadata
			if (entity != null && world != null) {
				// Yaw becomes quarter turns: a yaw of 90 gives 1.5, floored to 1. A yaw of -90
				// gives -0.5, floored to -1, and & 3 maps that to 3, which keeps the result in 0
				// to 3.
				int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotationPlacedBy, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never assigned in this class, so this returns 0 for every side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 return st4 and st3 crosswise. Any other side value falls back to bottomIcon.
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
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "ornageorn" texture, so the crosswise side mapping has
			// no visible effect.
			bottomIcon = reg.func_94245_a("ornageorn");
			topIcon = reg.func_94245_a("ornageorn");
			st1 = reg.func_94245_a("ornageorn");
			st2 = reg.func_94245_a("ornageorn");
			st3 = reg.func_94245_a("ornageorn");
			st4 = reg.func_94245_a("ornageorn");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
