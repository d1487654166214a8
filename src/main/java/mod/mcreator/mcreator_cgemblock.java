/*
 * Defines a full-cube block made from gems and connects it to the game in three steps. First, the
 * static field builds and configures the block when the class loads. Next, the static initializer
 * registers it under numeric ID 188 and sets its tool requirement. Then the instance hooks
 * register it by name in preInit and add its crafting recipe in load. The recipe uses
 * mcreator_cgemitem.block, which is also the item mcreator_cgemore returns as its drop; addFuel
 * returns 0 and the other hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cgemblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block that the static field already built, under the name "Cgemblock";
		// preInit does not create a new block.
		GameRegistry.registerBlock(block, "Cgemblock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void load() {
		// Shaped 3x3 recipe where each of the keys '0' to '8' maps to one stack of
		// mcreator_cgemitem.block, so a grid filled with nine gem items yields one block.
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_cgemitem.block, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_cgemitem.block, 1) });

	}

	/**
	 * Each setter in the chain returns Block, so the result is cast back to BlockCgemblock. This
	 * field must stay above the static initializer that reads it, because static code runs in
	 * textual order.
	 */
	public static BlockCgemblock block = (BlockCgemblock) new BlockCgemblock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Cgemblock").func_149658_d("cgemblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into the block registry at numeric ID 188; mcreator_cgemore uses 187 in
		// the same registry.
		Block.field_149771_c.func_148756_a(188, "Cgemblock", block);
		// Forge harvest rule: breaking this block needs a pickaxe of harvest level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockCgemblock extends Block {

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

		protected BlockCgemblock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// With no placer, no facing is stored, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// The mask & 3 keeps the stored value in 0..3. For example, an input of 90 gives
				// 90*4/360 + 0.5 = 1.5, which is reduced to 1.
				int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotationPlacedBy, 2);
			}
			// Schedules an update at this position after the delay from func_149738_a, which this
			// class fixes at 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red starts false and nothing in this class changes it, so this returns 0.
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
				// Sides 4 and 5 return st4 and st3, crossed relative to the field order; since all
				// six icons load the same texture, the crossing has no visible effect.
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			// Any side outside 0..5 falls back to bottomIcon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face field loads the same "cgemblock" texture. To give one face its own look,
			// change the name for that field here and check the side mapping in func_149691_a.
			bottomIcon = reg.func_94245_a("cgemblock");
			topIcon = reg.func_94245_a("cgemblock");
			st1 = reg.func_94245_a("cgemblock");
			st2 = reg.func_94245_a("cgemblock");
			st3 = reg.func_94245_a("cgemblock");
			st4 = reg.func_94245_a("cgemblock");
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

	}
}
