/*
 * Adds a mob built on EntityCow that spawns only in mcreator_winterwonderlandbiome.biome. preInit
 * takes a free global entity ID, keeps it in the static mobid, and uses that one number for the
 * global registration, the mod registration and a spawn egg entry. registerRenderers runs only on
 * the client and draws every instance as a biped using the "elf.png" texture. The nested entity
 * keeps the inherited cow behavior except in its overrides: it drops a candy cane, returns empty
 * strings from its three sound getters and answers true to func_70085_c.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_elfmob {
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityelfmob.class,
				new RenderBiped(new ModelBiped(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("elf.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This one ID is reused for every registration below, so it must be fetched before any of
		// them.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityelfmob.class, "elfmob",
				entityID);
		// Forge arguments: 64 is the tracking range, 1 the update frequency, and true turns on
		// velocity updates.
		EntityRegistry.registerModEntity(Entityelfmob.class, "elfmob", entityID,
				this.instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 3381504, 10027059));
		// Spawn weight 4, in groups of 3 to 5, as a creature, in one biome only.
		EntityRegistry.addSpawn(Entityelfmob.class, 4, 3, 5,
				EnumCreatureType.creature, new BiomeGenBase[] {
						mcreator_winterwonderlandbiome.biome,
				});
	}

	public Object instance;

	public static class Entityelfmob extends EntityCow {

		World world = null;

		public Entityelfmob(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Assigned after super returns, so these values replace whatever the EntityCow
			// constructor set.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dynamic dispatch reaches the empty override below, so this call does nothing even if
			// the parent's version does work.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// Drops one candy cane stack at offset 0F, regardless of recentlyHit or
			// lootingModifier.
			func_70099_a(
					new ItemStack(mcreator_candycane.block),
					0F);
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

		public boolean func_70085_c(EntityPlayer entity) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityelfmob entityelfmob = this;
		}

		@Override
		protected void func_70069_a(float l) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Unlike the lightning hook, this one keeps the inherited behavior by calling super.
			super.func_70069_a(l);
			Entityelfmob entityelfmob = this;
		}

		public void onCriticalHit(Entity entity) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entityelfmob entityelfmob = this;
		}

		public String getEntityName() {
			return "elfmob";
		}

	}
}
