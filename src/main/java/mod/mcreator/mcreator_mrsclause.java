/*
 * Defines a villager-based "mrsclause" mob and registers it. preInit picks a free global entity
 * id, registers it globally and as a mod entity, adds a spawn-egg entry and a spawn rule for the
 * winter wonderland biome. The client-only registerRenderers draws it with a biped model and one
 * fixed texture file. Apart from the overrides below, the mob behaves like a villager: it drops
 * one apple pie block, plays no sound names and returns fixed values from some hooks.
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

public class mcreator_mrsclause
{
	/**
	 * Set by preInit to the id it picks; stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load()
	{ }
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous RenderBiped, with shadow size 0, overrides only the texture lookup and
		// returns the same resource for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitymrsclause.class, new RenderBiped(new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation(("skin_2014090202204091433.png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{ }

	public void preInit(FMLPreInitializationEvent event)
	{
		// The one id from findGlobalUniqueEntityId serves as the global id, the mod entity id and
		// the egg map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymrsclause.class, "mrsclause", entityID);
		// Tracking range 64, update frequency 1, and velocity updates are sent. The mod handle is
		// whatever instance holds at this point.
		EntityRegistry.registerModEntity(Entitymrsclause.class, "mrsclause", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13369344, 16777215));
		// Weight 4, groups of 3 to 5, creature type, and only in the winter wonderland biome.
		EntityRegistry.addSpawn(Entitymrsclause.class, 4, 3, 5, EnumCreatureType.creature,
				new BiomeGenBase[]
				{ mcreator_winterwonderlandbiome.biome });
	}
	public static class Entitymrsclause extends EntityVillager
	{
		World world = null;
		/**
		 * Keeps the given world, sets two inherited fields, and calls the setup hook, which is
		 * empty here.
		 */
		public Entitymrsclause(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_82164_bB();
		}

		protected void func_82164_bB()
		{ }

		public boolean func_70650_aV()
		{
			return true;
		}

		/**
		 * Ignores both arguments and always drops one apple pie block at height offset 0.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier)
		{
			func_70099_a(new ItemStack(mcreator_applepie.block, 1), 0f);
		}

		/**
		 * The three sound-name hooks return an empty string.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entitymrsclause entitymrsclause = this;
		}
		@Override
		protected void func_70069_a(float par1)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Defers to the villager's handling with the same value; the truncated coordinates are
			// not used by it.
			super.func_70069_a(par1);
			Entitymrsclause entitymrsclause = this;
		}

		public void onCriticalHit(Entity entity)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}
		public void onKillEntity(EntityLiving entityLiving)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entitymrsclause entitymrsclause = this;
		}
		/**
		 * Returns true for any player and does not call the villager's version.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
		/**
		 * Matches the name used for registration in preInit.
		 */
		public String getEntityName()
		{
			return "mrsclause";
		}
	}

}
