/*
 * Adds a polar bear mob for the winter wonderland biome. preInit takes a free global entity id and
 * keeps it in mobid. It uses that single id for the global and mod registrations, the spawn-egg
 * colours and a creature spawn rule. On the client, registerRenderers pairs the entity with the
 * cow model and the "pb.png" texture. Entitypolarbear reuses cow behaviour but drops
 * mcreator_rawpolarbearmeat's block and reports its own name.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_polarbear {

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

		// Passing a 0.0F shadow size to RenderLiving means no shadow is drawn under the bear.
		RenderingRegistry.registerEntityRenderingHandler(Entitypolarbear.class, new RenderLiving(new ModelCow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pb.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypolarbear.class, "polarbear", entityID);
		EntityRegistry.registerModEntity(Entitypolarbear.class, "polarbear", entityID, instance, 64, 1, true);
		// The two ints after the id are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 13421772));
		// Spawn weight 4, group size 3 to 6, creature type, and only in the winter wonderland
		// biome.
		EntityRegistry.addSpawn(Entitypolarbear.class, 4, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] { mcreator_winterwonderlandbiome.biome });
	}

	public static class Entitypolarbear extends EntityCow {

		/**
		 * Holds the world passed to the constructor. It is assigned after super returns, so it is
		 * still null while the base constructor runs.
		 */
		World world = null;

		public Entitypolarbear(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to the empty override below, so this call does nothing.
			func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops one item of mcreator_rawpolarbearmeat's block, with no change for looting or a
			// recent hit. That block must be created before any bear dies.
			func_70099_a(new ItemStack(mcreator_rawpolarbearmeat.block), 0.0F);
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
			Entitypolarbear entitypolarbear = this;

		}

		@Override
		protected void func_70069_a(float l) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			super.func_70069_a(l);
			Entitypolarbear entitypolarbear = this;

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
			Entitypolarbear entitypolarbear = this;

		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			// Always true, for any player.
			return true;
		}

		public String getEntityName() {
			// Matches the "polarbear" name used in both registrations in preInit.
			return "polarbear";
		}
	}

}
