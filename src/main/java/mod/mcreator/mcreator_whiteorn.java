/*
 * Defines a placeable block and its registration hooks. The static field builds the block at class
 * load, and the static setup then configures it and adds it under the name "Whiteorn". preInit
 * registers the block with GameRegistry, and load adds a shaped recipe yielding one. The nested
 * class stores the placer's facing as metadata 0..3 on placement, schedules a 10-tick update, and
 * on the client hands out icons loaded under "whiteornament". The other hooks do nothing or return
 * 0.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whiteorn {
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
   	GameRegistry.registerBlock(block, "Whiteorn");
  }
  public void registerRenderers() {
  }
  public void load() {
        // 'X' is never paired with a stack, so the eight border cells name no ingredient. Only the
        // centre '4' (from Items) and the bottom-middle '7' (from Blocks) carry stacks.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
      		 "XXX",
				 "X4X",
				 "X7X",
        Character.valueOf('4'), new ItemStack(net.minecraft.init.Items.field_151007_F, 1),
        Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150339_S, 1),
      });
    } 
  /**
   * The cast is needed because the setter chain is typed as Block. The static block below relies
   * on this assignment having already run, since initializers execute in text order.
   */
  public static BlockWhiteorn block = (BlockWhiteorn)(new BlockWhiteorn()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Whiteorn").func_149658_d("whiteornament").func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_tab.tab);
   public static Object instance;
 static {
   block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   Block.field_149771_c.func_148756_a(177,"Whiteorn",block);
   block.setHarvestLevel("pickaxe", 0);
  } 
 public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
  } 
 public void generateNether(World world,Random random, int chunkX, int chunkZ) {
  } 
  static class BlockWhiteorn extends Block{
   int value1 = 0;
   int value2 = 0;
   int value3 = 0;
   int value4 = 0;
   int value5 = 0;
   int value6 = 0;
    IIcon bottomIcon =null;
    IIcon topIcon =null;
    IIcon st1 =null;
    IIcon st2 =null;
    IIcon st3 =null;
    IIcon st4 =null;
   boolean red = false;
   protected BlockWhiteorn() {
     super(Material.field_151578_c);
   } 
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// Without a placer, metadata is left as placed and only the scheduled update below happens.
if(entity != null && world != null) {
  // For example, a computed 6 & 3 gives 2 and -2 & 3 gives 2, so metadata never leaves 0..3.
  int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
  world.func_72921_c(x, y, z, rotationPlacedBy, 2);
} 
    // Called even when entity is null; the delay comes from func_149738_a rather than a literal.
    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    // Returns 0 unless red has been set true; the arguments play no part.
    return red ? 1 : 0;
  }
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta) {
    if (side == 0)
     return bottomIcon; 
    if (side == 1)
     return topIcon; 
    if (side == 2)
     return st1; 
    if (side == 3)
     return st2; 
    // The mapping of sides 4 and 5 is crossed (st4, then st3), yet all four side fields hold icons
    // requested with one name.
    if (side == 4)
     return st4; 
    if (side == 5)
     return st3; 
  return this.bottomIcon;
  } 
  @SideOnly(Side.CLIENT)
  public void func_149651_a(final IIconRegister reg) {
  // These assignments fill the fields func_149691_a reads; before this client-only call they are
  // all null.
  this.bottomIcon = reg.func_94245_a("whiteornament");
  this.topIcon = reg.func_94245_a("whiteornament");
  this.st1 = reg.func_94245_a("whiteornament");
  this.st2 = reg.func_94245_a("whiteornament");
  this.st3 = reg.func_94245_a("whiteornament");
  this.st4 = reg.func_94245_a("whiteornament");
  } 
    public boolean func_149662_c() {
      return false;
    }
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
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
      // Ignores its Random and returns 1 every time.
      return 1; 
    }
  } 
}
