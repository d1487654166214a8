/*
 * Defines a villager-derived mob and registers it in preInit under a freshly allocated global id.
 * That id is kept in mobid and shared by the global registration, the mod-entity registration and
 * the spawn-egg entry. Natural spawns are limited to the winter wonderland biome. On the client
 * the mob is drawn with the biped model and its own texture. The entity passes one
 * mcreator_candycane stack to func_70099_a and returns true from func_70085_c for any player.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_santa {

 public static int mobid;
 public static class Entitysanta extends EntityVillager{
  World world = null;
  public Entitysanta(World world) { 
   super(world);
   this.world = world;
   field_70728_aV = 5;
   field_70178_ae = false;
   func_82164_bB();
  }
  /**
   * Because this override is empty, the constructor's call does nothing, and any base-class call
   * to this method also lands here instead of the inherited code.
   */
  protected void func_82164_bB() {
  }
  public boolean func_70650_aV() {
   return true;
  }
  /**
   * Neither argument affects the result. The method always passes a single mcreator_candycane
   * block stack at a 0.0 offset.
   */
  protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
   func_70099_a(new ItemStack(mcreator_candycane.block), 0.0f);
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
   * With no super call, the inherited handling of this method does not run. The method only
   * computes the position locals.
   */
  public void func_70077_a(EntityLightningBolt entityLightning) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   Entity entity = this;
  }
  /**
   * Delegates to super with the unchanged float. The (int) casts truncate toward zero, so a y of
   * -0.4 becomes 0.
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
   * Returns true no matter which player is passed.
   */
  public boolean func_70085_c(EntityPlayer sourceentity) {
   int i = (int) field_70165_t;
   int j = (int) field_70163_u;
   int k = (int) field_70161_v;
   return true;
  }
  /**
   * Matches the "santa" name registered in preInit.
   */
  public String getEntityName() {
   return "santa";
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
    // Uses a biped model with a 0F shadow size. The override returns "santa.png" for every entity,
    // and with no domain prefix it resolves in the default domain.
    RenderingRegistry.registerEntityRenderingHandler(Entitysanta.class, new RenderBiped(
     new ModelBiped(), 0F) {
      protected ResourceLocation func_110775_a(Entity entity) {
       return new ResourceLocation("santa.png");
      }
     });
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
	  // The id depends on which global ids are still free when this runs.
	  int i = EntityRegistry.findGlobalUniqueEntityId();
	  mobid = i;
	  EntityRegistry.registerGlobalEntityID(Entitysanta.class, "santa", i);
	  // Sets a tracking range of 64 and an update frequency of 1, with velocity updates turned on.
	  // The instance field is passed as the mod reference.
	  EntityRegistry.registerModEntity(Entitysanta.class, "santa", i, instance, 64, 1, true);
	  // The egg colours are 10027008, which is 0x990000, and 16777215, which is 0xFFFFFF.
	  EntityList.field_75627_a.put(Integer.valueOf(i), new EntityList.EntityEggInfo(i, 10027008, 16777215));
	  // Adds creature spawns with weight 4 and groups of 3 to 5, only in whatever biome
	  // mcreator_winterwonderlandbiome.biome holds at this moment.
	  EntityRegistry.addSpawn(Entitysanta.class, 4, 3, 5, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_winterwonderlandbiome.biome
	  });
  }
  public Object instance;
}
