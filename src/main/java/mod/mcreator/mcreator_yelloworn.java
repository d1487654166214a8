/*
 * Creates a block, registers it under "Yelloworn" in preInit, and adds a crafting recipe in load.
 * The static field builds the block at class load, and the static setup adds it under a fixed
 * number and sets its harvest level. On placement, the nested block class saves the placer's
 * facing as metadata 0..3 and schedules an update. On the client, it returns icons loaded under
 * "yelloworn". The recipe consumes the block defined in mcreator_whiteorn, tying the two classes
 * together.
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

public class mcreator_yelloworn {
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event) {
  }
  public void preInit(FMLPreInitializationEvent event) {
   	GameRegistry.registerBlock(block, "Yelloworn");
  }
  public void registerRenderers() {
  }
  public void load() {
        // 'X' is never paired with a stack, so those cells name no ingredient. Reading
        // mcreator_whiteorn.block here triggers that class's initialization if it has not run,
        // creating its block first.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
      		 "XXX",
				 "X4X",
				 "X7X",
        Character.valueOf('4'), new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 11),
        Character.valueOf('7'), new ItemStack(mcreator_whiteorn.block, 1),
      });
    } 
  /**
   * Assigned before the static block below, which reads block; the cast undoes the Block typing of
   * the setter chain.
   */
  public static BlockYelloworn block = (BlockYelloworn)(new BlockYelloworn()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Yelloworn").func_149658_d("yelloworn").func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_tab.tab);
   public static Object instance;
 static {
   block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
   Block.field_149771_c.func_148756_a(183,"Yelloworn",block);
   block.setHarvestLevel("pickaxe", 0);
  } 
 public void generateSurface(World world,Random random, int chunkX, int chunkZ) {
  } 
 public void generateNether(World world,Random random, int chunkX, int chunkZ) {
  } 
  static class BlockYelloworn extends Block{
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
   protected BlockYelloworn() {
     super(Material.field_151578_c);
   } 
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
// When there is no placer, metadata keeps its placed value and only the update is scheduled.
if(entity != null && world != null) {
  // The mask maps any int result into 0..3; for example 7 & 3 is 3.
  int rotationPlacedBy = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
  world.func_72921_c(x, y, z, rotationPlacedBy, 2);
} 
    // Runs even without a placer, using func_149738_a's 10 as the delay.
    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    // The result depends only on red, which starts false and is never assigned here.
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
    // Sides 4 and 5 receive st4 and st3. Every side field is loaded from the same name, and any
    // side beyond 5 receives bottomIcon.
    if (side == 4)
     return st4; 
    if (side == 5)
     return st3; 
  return this.bottomIcon;
  } 
  @SideOnly(Side.CLIENT)
  public void func_149651_a(final IIconRegister reg) {
  // Until this client-side call, the six icon fields stay null and func_149691_a returns null.
  this.bottomIcon = reg.func_94245_a("yelloworn");
  this.topIcon = reg.func_94245_a("yelloworn");
  this.st1 = reg.func_94245_a("yelloworn");
  this.st2 = reg.func_94245_a("yelloworn");
  this.st3 = reg.func_94245_a("yelloworn");
  this.st4 = reg.func_94245_a("yelloworn");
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
      // The Random argument goes unused; the result is always 1.
      return 1; 
    }
  } 
}
