/*
 * Defines a block whose settings are chained at class initialization. The static block then puts
 * it in Block.field_149771_c under 179 and sets a pickaxe harvest level. preInit also registers it
 * through GameRegistry, and load adds a recipe. The nested block class stores a placement facing
 * in metadata, schedules a tick, maps sides to six icon fields loaded on the client, and returns
 * fixed values from its other overrides.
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

public class mcreator_blueornament {
	/**
	 * Each instance method runs after the static initializer has built block, so block is already
	 * set when registerBlock receives it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Blueornament");
	}
	
	public void load() {
		// Only 4 and 7 are keyed, so the six X cells stay empty: mcreator_whiteorn.block in the
		// centre above Items.field_151100_aR of damage 4 crafts one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_whiteorn.block, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 4) });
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
	
	//CUSTOM BLOCKS AND OBJECTS
	public static BlockBlueornament block = (BlockBlueornament) (new BlockBlueornament()).func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Blueornament").func_149658_d("blueorn")
			.func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_tab.tab);
	
	//CODE OF ITEMS AND BLOCKS
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs once when the class initializes, separately from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(179, "Blueornament", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockBlueornament extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * The six icon fields stay null until func_149651_a runs on the client, so func_149691_a
		 * returns null before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and is the only input to func_149748_c.
		 */
		boolean red = false;
		
		protected BlockBlueornament() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Stores a facing from 0 to 3 in metadata, taken from the placer's yaw. For yaw 90,
		 * floor(1.5) gives 1. For yaw -90, floor(-0.5) gives -1, and & 3 maps that to 3. Then
		 * schedules a tick using the 10 from func_149738_a.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (par1World != null)) {
				int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, rotationPlacedBy, 2);
			}
			// Scheduled on every placement, even when the facing branch above was skipped.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise; the coordinates and side are ignored.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 4 and 5 map to st4 and st3, in that order. Any side above 5 falls back to bottomIcon.
			// All six icons load "blueorn", so every face looks the same.
			if (par1 == 0) {
				return this.bottomIcon;
			} else if (par1 == 1) {
				return this.topIcon;
			} else if (par1 == 2) {
				return this.st1;
			} else if (par1 == 3) {
				return this.st2;
			} else if (par1 == 4) {
				return this.st4;
			} else if (par1 == 5) {
				return this.st3;
			} else {
				return this.bottomIcon;
			}
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottomIcon = par1IconRegister.func_94245_a("blueorn");
			this.topIcon = par1IconRegister.func_94245_a("blueorn");
			this.st1 = par1IconRegister.func_94245_a("blueorn");
			this.st2 = par1IconRegister.func_94245_a("blueorn");
			this.st3 = par1IconRegister.func_94245_a("blueorn");
			this.st4 = par1IconRegister.func_94245_a("blueorn");
		}
		
		/**
		 * This and the following overrides ignore their arguments and return fixed values: false,
		 * null, false, 1, 10 and 1.
		 */
		public boolean func_149662_c() {
			return false;
		}
		
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			return null;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			return 1;
		}
		
		/**
		 * The same 10 is the delay passed to func_147464_a on placement.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
	}
}
