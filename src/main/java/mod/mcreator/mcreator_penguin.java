/*
 * Adds a penguin mob that spawns in the winter wonderland biome. preInit allocates one free global
 * entity id and stores it in mobid. It uses that id for the global and the mod entity
 * registrations, the spawn-egg entry and a creature spawn rule. registerRenderers runs on the
 * client side only and draws the entity with the chicken model and a penguin texture. The entity
 * itself is a cow subclass that changes its experience value, its drops and its interaction
 * result.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_penguin {

	/**
	 * Stays 0 until preInit runs, then holds the id shared by every registration there.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(Entitypenguin.class, new RenderLiving(new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location without a domain prefix resolves in the default minecraft domain.
				return new ResourceLocation("penguin.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypenguin.class, "penguin", entityID);
		// 64 is the tracking range, 1 is the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitypenguin.class, "penguin", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6710886, 13395456));
		// Weight 4 with groups of 3 to 5 penguins, limited to the winter wonderland biome. That
		// biome object must already exist when preInit runs.
		EntityRegistry.addSpawn(Entitypenguin.class, 4, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] { mcreator_winterwonderlandbiome.biome });
	}

	public static class Entitypenguin extends EntityCow {

		World world = null;

		public Entitypenguin(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below to do nothing, so this call from the constructor
			// has no effect here.
			func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops exactly one Items.field_151008_G whatever recentlyHit and lootingModifier are,
			// at a height offset of 0.0F.
			func_70099_a(new ItemStack(Items.field_151008_G), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitypenguin entitypenguin = this;

		}

		@Override
		protected void func_70069_a(float l) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// The base fall handling still runs.
			super.func_70069_a(l);
			Entitypenguin entitypenguin = this;

		}

		public void onCriticalHit(Entity entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entitypenguin entitypenguin = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			// Returns true for any player, with no other side effects.
			return true;
		}

		public String getEntityName() {
			return "penguin";
		}
	}

}
