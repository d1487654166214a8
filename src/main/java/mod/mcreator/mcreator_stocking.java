/*
 * Builds one block type and wires it into the game. Loading the class creates the shared static
 * block and runs the static setup. preInit registers the block with GameRegistry under "Stocking",
 * and load adds a shaped recipe that yields one of it. The nested block class writes the placer's
 * facing into metadata as a value from 0 to 3 and schedules an update at the placed position. On
 * the client it serves face icons that func_149651_a loads. addFuel returns 0, and the generation,
 * renderer and server hooks do nothing.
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

public class mcreator_stocking {
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
   	GameRegistry.registerBlock(block, "Stocking");
  }
  public void registerRenderers() {
  }
  public void load() {
        // The three rows are matched against the character-to-stack pairs that follow. 'X' has no
        // pair, so its three cells name no ingredient. '1' and '2' share metadata 0, while '4'
        // through '8' share metadata 14.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
      		 "X12",
				 "X45",
				 "678",
        Character.valueOf('1'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 0),
        Character.valueOf('2'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 0),
        Character.valueOf('4'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14),
        Character.valueOf('5'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14),
        Character.valueOf('6'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14),
        Character.valueOf('7'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14),
        Character.valueOf('8'), new ItemStack(net.minecraft.init.Blocks.field_150325_L, 1, 14),
      });
    } 
  /**
   * The chained calls return a Block-typed reference, so the cast brings back BlockStocking. This
   * initializer appears above the static block, so block is assigned before that block
   * dereferences it.
   */
  public static BlockStocking block = (BlockStocking)(new BlockStocking()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Stocking").func_149658_d("stocking").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);
   public static Object instance;
 static {
   block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   Block.field_149771_c.func_148756_a(185,"Stocking",block);
   block.setHarvestLevel("pickaxe", 0);
  } 
 public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
  } 
 public void generateNether(World world,Random random, int chunkX, int chunkZ) {
  } 
  static class BlockStocking extends Block{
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
   protected BlockStocking() {
     super(Material.field_151578_c);
   } 
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// With no placer, metadata keeps its placed value and only the update below is scheduled.
if(entity != null && world != null) {
  // The & 3 keeps the result in 0..3 whatever the call returns. For example, 5 becomes 1 and a
  // negative -1 becomes 3.
  int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
  world.func_72921_c(x, y, z, rotationPlacedBy, 2);
} 
    // This runs whether or not the placer branch ran, and its last argument is func_149738_a's
    // value, 10.
    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    // Gives 1 only while red is true. red starts false and this class never assigns it, and
    // neither the side nor the position is consulted.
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
    // Side 4 gets st4 and side 5 gets st3, but func_149651_a loads all six fields from the same
    // name.
    if (side == 4)
     return st4; 
    if (side == 5)
     return st3; 
  // Any side outside 0..5 falls back to bottomIcon.
  return this.bottomIcon;
  } 
  @SideOnly(Side.CLIENT)
  public void func_149651_a(final IIconRegister reg) {
  // Until this runs on the client, every icon field is null, so func_149691_a returns null for
  // every side.
  this.bottomIcon = reg.func_94245_a("stocking");
  this.topIcon = reg.func_94245_a("stocking");
  this.st1 = reg.func_94245_a("stocking");
  this.st2 = reg.func_94245_a("stocking");
  this.st3 = reg.func_94245_a("stocking");
  this.st4 = reg.func_94245_a("stocking");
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
      // Also supplies the delay that func_149689_a passes when it schedules its update.
      return 10;
    }
        public int func_149745_a(Random par1Random) {
      // The Random is not read, so each call returns 1.
      return 1; 
    }
  } 
}
