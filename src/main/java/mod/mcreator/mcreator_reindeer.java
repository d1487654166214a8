/*
 * Defines a pig-derived mob and registers it in preInit. One fresh global entity id is stored in
 * mobid and reused for the global id, the mod-entity registration and the spawn-egg entry. Natural
 * spawns are added only in the winter wonderland biome. On the client, registerRenderers draws the
 * mob with the pig model and its own texture. The entity passes one mcreator_rawreindeer stack to
 * func_70099_a and returns true from func_70085_c for any player.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_reindeer {

 public static int mobid;
 public static class Entityreindeer extends EntityPig{
  World world = null;
  public Entityreindeer(World world) { 
   super(world);
   this.world = world;
   field_70728_aV = 5;
   field_70178_ae = false;
   func_82164_bB();
  }
  /**
   * This override is empty. Both the constructor's call and any call from the base class dispatch
   * here, so the inherited version is skipped.
   */
  protected void func_82164_bB() {
  }
  public boolean func_70650_aV() {
   return true;
  }
  /**
   * Both arguments are ignored. Every call passes exactly one mcreator_rawreindeer block stack to
   * func_70099_a with a 0.0 offset.
   */
  protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
   func_70099_a(new ItemStack(mcreator_rawreindeer.block), 0.0f);
  }
  @Override
  protected String func_70639_aQ() {
   return "";
  }

  @Override
  protected String func_70621_aR() {
   return "";
  }

  @Override
  protected String func_70673_aS() {
   return "";
  }

  /**
   * There is no super call, so the inherited handling of this method is replaced. The method only
   * computes position locals.
   */
  public void func_70077_a(EntityLightningBolt entityLightning) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   Entity entity = this;
  }
  /**
   * The inherited behaviour is kept by passing the same float on to super. The (int) casts
   * truncate toward zero, so an x of -2.7 becomes -2, not -3.
   */
  @Override
  protected void func_70069_a(float l) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   Entity entity = this;
   super.func_70069_a(l);
  }
  public void onCriticalHit(Entity sourceentity) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
  }
  public void onKillEntity(EntityLiving sourceentity) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   Entity entity = this;
  }
  
  /**
   * Returns true for any player without looking at the argument.
   */
  public boolean func_70085_c(EntityPlayer sourceentity) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   return true;
  }
  /**
   * Returns the same string that preInit uses as the registration name.
   */
  public String getEntityName() {
   return "reindeer";
  }
 }
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  public void load() {

  }
  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // The anonymous renderer overrides only the texture lookup and returns the same
    // ResourceLocation for every entity. The path has no domain prefix, so it resolves in the
    // default domain. The 0F argument is the shadow size given to RenderLiving.
    RenderingRegistry.registerEntityRenderingHandler(Entityreindeer.class, new RenderLiving(
     new ModelPig(), 0F) {
      protected ResourceLocation func_110775_a(Entity entity) {
       return new ResourceLocation("Rudolph_Pig.png");
      }
     });
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
	  // The id is taken from the global pool at the moment this runs, and mobid exposes it
	  // statically.
	  int i = EntityRegistry.findGlobalUniqueEntityId();
	  mobid = i;
	  EntityRegistry.registerGlobalEntityID(Entityreindeer.class, "reindeer", i);
	  // Sets a tracking range of 64 and an update frequency of 1, with velocity updates turned on.
	  // The mod reference passed is this object's instance field.
	  EntityRegistry.registerModEntity(Entityreindeer.class, "reindeer", i, instance, 64, 1, true);
	  // The egg colours are packed RGB ints: 6697728 is 0x663300 and 10027008 is 0x990000.
	  EntityList.field_75627_a.put(Integer.valueOf(i), new EntityList.EntityEggInfo(i, 6697728, 10027008));
	  // Adds spawns with weight 4, in groups of 3 to 5, as a creature. They apply only to the
	  // biome held by mcreator_winterwonderlandbiome.biome at the moment this line runs.
	  EntityRegistry.addSpawn(Entityreindeer.class, 4, 3, 5, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_winterwonderlandbiome.biome
	  });
  }
  public Object instance;
}
