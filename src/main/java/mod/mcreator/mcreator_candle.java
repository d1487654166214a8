/*
 * Defines a block whose settings are chained at class initialization. The static block then puts
 * it in Block.field_149771_c under 186 and sets a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds a recipe. The nested class writes a facing to metadata on placement,
 * schedules a tick, picks among six client-loaded icons by side, and returns fixed values
 * elsewhere.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_candle {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Candle");
	}
	
	public void load() {
		// Only 1, 3, 4, 5 and 7 are keyed, so the four X corners stay empty. Items.field_151007_F
		// goes top centre, Blocks.field_150364_r in the centre, and Items.field_151042_j to its
		// left, right and below, crafting one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151007_F, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150364_r, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) });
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
	public static BlockCandle block = (BlockCandle) (new BlockCandle()).func_149711_c(0.1F).func_149752_b(10F)
			.func_149715_a(14F).func_149663_c("Candle").func_149658_d("candle").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tab.tab);
	
	//CODE OF ITEMS AND BLOCKS
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Runs once when the class initializes, apart from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(186, "Candle", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockCandle extends Block {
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
		/**
		 * Starts false; func_149748_c returns 1 only while it is true, whatever the position or
		 * side.
		 */
		boolean red = false;
		
		protected BlockCandle() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Metadata facing comes from the placer's yaw: floor(yaw * 4 / 360 + 0.5) & 3. For
		 * yaw 180, floor(2.5) gives 2. For yaw -90, the result of -1 wraps to 3. A tick is
		 * scheduled 10 later, the value from func_149738_a.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (par1World != null)) {
				int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, rotationPlacedBy, 2);
			}
			// Runs for every placement, including when the facing branch was skipped.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 0 to 3 map to bottom, top, st1 and st2; 4 returns st4 and 5 returns st3, and
			// any other value falls back to bottomIcon. Each field is null until func_149651_a
			// runs.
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
			// Every face registers the same "candle" name, so the side mapping does not change the
			// look.
			this.bottomIcon = par1IconRegister.func_94245_a("candle");
			this.topIcon = par1IconRegister.func_94245_a("candle");
			this.st1 = par1IconRegister.func_94245_a("candle");
			this.st2 = par1IconRegister.func_94245_a("candle");
			this.st3 = par1IconRegister.func_94245_a("candle");
			this.st4 = par1IconRegister.func_94245_a("candle");
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		/**
		 * No box is returned for any position.
		 */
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
		 * Matches the delay used in the placement handler.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
	}
}
