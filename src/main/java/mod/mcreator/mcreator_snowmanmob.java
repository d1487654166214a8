/*
 * Defines a cow-derived mob that is drawn with the biped model instead of the cow model, and
 * registers it in preInit. A single freshly allocated global id, also stored in mobid, is used for
 * the global registration, the mod-entity registration and the spawn egg. Natural spawns are
 * limited to the winter wonderland biome. The entity passes one Items.field_151126_ay stack to
 * func_70099_a, the same item that fills the edge cells of the star recipe.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_snowmanmob {

 public static int mobid;
 public static class Entitysnowmanmob extends EntityCow{
  World world = null;
  public Entitysnowmanmob(World world) { 
   super(world);
   this.world = world;
   field_70728_aV = 5;
   field_70178_ae = false;
   func_82164_bB();
  }
  /**
   * The override is empty, so the constructor's call and any inherited call to this method both do
   * nothing.
   */
  protected void func_82164_bB() {
  }
  public boolean func_70650_aV() {
   return true;
  }
  /**
   * Ignores both arguments and always passes one Items.field_151126_ay stack with a 0.0 offset.
   */
  protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
   func_70099_a(new ItemStack(Items.field_151126_ay), 0.0f);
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
   * Super is not called, so this replaces the inherited handling of this method with position
   * reads alone.
   */
  public void func_70077_a(EntityLightningBolt entityLightning) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   Entity entity = this;
  }
  /**
   * Passes the float straight to super. The casts before it truncate toward zero, so a z of -5.9
   * becomes -5.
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
   * Always returns true, whatever player is passed.
   */
  public boolean func_70085_c(EntityPlayer sourceentity) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   return true;
  }
  /**
   * Matches the "snowmanmob" name used in all three preInit registrations.
   */
  public String getEntityName() {
   return "snowmanmob";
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
    // A cow subclass is paired with RenderBiped and ModelBiped here, so the texture must fit the
    // biped layout. "snowman.png" has no domain prefix and resolves in the default domain.
    RenderingRegistry.registerEntityRenderingHandler(Entitysnowmanmob.class, new RenderBiped(
     new ModelBiped(), 0F) {
      protected ResourceLocation func_110775_a(Entity entity) {
       return new ResourceLocation("snowman.png");
      }
     });
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
	  // The id is whichever global id is free at the moment this runs, and mobid keeps it.
	  int i = EntityRegistry.findGlobalUniqueEntityId();
	  mobid = i;
	  EntityRegistry.registerGlobalEntityID(Entitysnowmanmob.class, "snowmanmob", i);
	  // Sets a tracking range of 64 and an update frequency of 1, with velocity updates turned on.
	  // The instance field is used as the mod reference.
	  EntityRegistry.registerModEntity(Entitysnowmanmob.class, "snowmanmob", i, instance, 64, 1, true);
	  // The egg colours are 16777215, which is 0xFFFFFF, and 16750848, which is 0xFF9900.
	  EntityList.field_75627_a.put(Integer.valueOf(i), new EntityList.EntityEggInfo(i, 16777215, 16750848));
	  // Adds spawns with weight 4, in groups of 3 to 5, as a creature, only in the biome held by
	  // mcreator_winterwonderlandbiome.biome at this call.
	  EntityRegistry.addSpawn(Entitysnowmanmob.class, 4, 3, 5, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_winterwonderlandbiome.biome
	  });
  }
  public Object instance;
}
