/*
 * Defines a full-cube block type whose single static instance is built when the class loads. It
 * uses hardness argument 0.1F, the "startopper" texture on every face and number 176 in the block
 * table. preInit registers the instance with GameRegistry as "Star", and load adds a recipe that
 * fills all nine grid cells. Placing the block stores the placer's facing as metadata and then
 * schedules an update.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_star {

 static class BlockStar extends Block{

  int value1 = 0;
  int value2 = 0;
  int value3 = 0;
  int value4 = 0;
  int value5 = 0;
  int value6 = 0;
  IIcon bottomIcon = null;
  IIcon topIcon = null;
  IIcon sideIcon1 = null;
  IIcon sideIcon2 = null;
  IIcon sideIcon3 = null;
  IIcon sideIcon4 = null;
  boolean powered = false;

  protected BlockStar() {
    super(Material.field_151578_c);

  }
  
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
    if (entity != null && world != null) {
      // store the player's facing as the block metadata
      int rotationPlacedBy = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;

      // For example, a yaw of 180 gives 180 * 4 / 360 = 2, plus 0.5 is 2.5, which floors to 2. A
      // yaw of 270 gives 3.5, which floors to 3.
      world.func_72921_c(x, y, z, rotationPlacedBy, 2);
    }
    // This runs even when the if block was skipped. Its last argument is func_149738_a's constant
    // 10.
    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
  }
  
    /**
     * powered is never assigned anywhere in this class, so the result is 0 for every side.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    return powered ? 1 : 0;
  }
  
  /**
   * Sides 4 and 5 return sideIcon4 and sideIcon3 in crossed order, and any other side number
   * returns bottomIcon. Since every field gets "startopper", all faces look the same.
   */
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta) {
    if (side == 0)
    return bottomIcon;
    else if (side == 1)
    return topIcon;
    else if (side == 2)
    return sideIcon1;
    else if (side == 3)
    return sideIcon2;
    else if (side == 4)
    return sideIcon4;
    else if (side == 5)
    return sideIcon3;
    return bottomIcon;
  }

  /**
   * The icon fields are null until this method fills them.
   */
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg) {
    this.bottomIcon = reg.func_94245_a("startopper");
    this.topIcon = reg.func_94245_a("startopper");
    this.sideIcon1 = reg.func_94245_a("startopper");
    this.sideIcon2 = reg.func_94245_a("startopper");
    this.sideIcon3 = reg.func_94245_a("startopper");
    this.sideIcon4 = reg.func_94245_a("startopper");
  }
  
  public boolean func_149662_c() {
    return false;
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

  /**
   * The Random argument is unused, so the result is 1 every time.
   */
  public int func_149745_a(Random random) {
    return 1;
  }
  
 }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  public void load() {
	  // Each grid cell has its own key. The four corners 0, 2, 6 and 8 take Blocks.field_150359_w,
	  // the edge cells 1, 3, 5 and 7 take Items.field_151126_ay, and the centre cell 4 takes
	  // Items.field_151156_bN. The recipe yields one Star block.
	  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012",
			  								  "345",
			  								  "678",
			  								  Character.valueOf('0'), new ItemStack(Blocks.field_150359_w, 1),
			  								  Character.valueOf('1'), new ItemStack(Items.field_151126_ay, 1),
			  								  Character.valueOf('2'), new ItemStack(Blocks.field_150359_w, 1),
			  								  Character.valueOf('3'), new ItemStack(Items.field_151126_ay, 1),
			  								  Character.valueOf('4'), new ItemStack(Items.field_151156_bN, 1),
			  								  Character.valueOf('5'), new ItemStack(Items.field_151126_ay, 1),
			  								  Character.valueOf('6'), new ItemStack(Blocks.field_150359_w, 1),
			  								  Character.valueOf('7'), new ItemStack(Items.field_151126_ay, 1),
			  								  Character.valueOf('8'), new ItemStack(Blocks.field_150359_w, 1)});
  }
  public void registerRenderers() {

  }
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
	  GameRegistry.registerBlock(block, "Star");
  }
  public static Object instance;
  /**
   * The cast restores the BlockStar type from the chain's Block result. This instance is created
   * during class initialisation, before preInit and load use it.
   */
  public static BlockStar block = (BlockStar)
  (BlockStar) new BlockStar().func_149711_c(0.1F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Star").func_149658_d("startopper").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_tab.tab);
  static {
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // The number 176 must stay distinct from the 178 that mcreator_redorn uses in the same table.
    Block.field_149771_c.func_148756_a(176, "Star", block);
    block.setHarvestLevel("pickaxe", 0);
  }
}
