/*
 * Defines a cow-based "grinch" mob and registers it. preInit picks a free global entity id,
 * registers the entity both globally and as a mod entity, adds a spawn-egg entry and sets a spawn
 * rule for the winter wonderland biome. The client-only registerRenderers draws it with a biped
 * model and one fixed texture. The entity keeps its parent's behaviour except for the overrides
 * below: a fixed single-block drop, empty sound names and some hooks that return fixed values.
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

public class mcreator_grinch
{
	/**
	 * Set by preInit to the id it picks; stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load()
	{
	}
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
		// returns the same resource for every grinch.
		RenderingRegistry.registerEntityRenderingHandler(Entitygrinch.class, new RenderBiped(new ModelBiped(), 0)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation(("thegrinch.png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id from findGlobalUniqueEntityId is reused for the global id, the mod entity id and
		// the egg map key, so all three entries agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygrinch.class, "grinch", entityID);
		// Tracking range 64, update frequency 1, and velocity updates are sent. The mod handle
		// passed is whatever instance holds when preInit runs.
		EntityRegistry.registerModEntity(Entitygrinch.class, "grinch", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 52275, 10027008));
		// Spawn weight 4, in groups of 3 to 5, as the creature type, and only in the winter
		// wonderland biome.
		EntityRegistry.addSpawn(Entitygrinch.class, 4, 3, 5, EnumCreatureType.creature,
				new BiomeGenBase[]
				{ mcreator_winterwonderlandbiome.biome });
	}
	public static class Entitygrinch extends EntityCow
	{
		World world = null;
		/**
		 * Keeps the world it is given, sets two inherited fields, and then calls the setup hook,
		 * which is empty here.
		 */
		public Entitygrinch(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_82164_bB();
		}

		protected void func_82164_bB()
		{
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		/**
		 * Ignores both arguments: every call drops exactly one whohash block at height offset 0.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier)
		{
			func_70099_a(new ItemStack(mcreator_whohash.block, 1), 0f);
		}

		/**
		 * The three sound-name hooks all return an empty string.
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
			Entitygrinch entitygrinch = this;
		}
		@Override
		protected void func_70069_a(float par1)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Runs the parent's handling with the same value; the coordinates computed around it
			// are not passed on.
			super.func_70069_a(par1);
			Entitygrinch entitygrinch = this;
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
			Entitygrinch entitygrinch = this;
		}
		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName()
		{
			return "grinch";
		}
	}

}
