/*
 * Checks the nine mobs against the MOBS table, row by row: registration, global id, spawn egg
 * colours, spawn entry in the winter biome, the single item each mob drops and the skin its
 * renderer points to. Rows are matched by index to EntityRegistry.modEntities and to the biome's
 * spawn list, so the table must follow the order in which the mod registers its mobs. Private
 * members are reached by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobsTest {
	
	/** Each mob: its class, egg colours, group size, drop and skin, in the order the mod registers them. */
	private static final Object[][] MOBS = {
			{ mcreator_elfmob.Entityelfmob.class, 3381504, 10027059, 5, mcreator_candycane.block, "elf.png" },
			{ mcreator_gingerbreadmanmob.Entitygingerbreadmanmob.class, 10053120, 16777215, 5, mcreator_gingerbreadman.block, "gingerbreadman.png" },
			{ mcreator_grinch.Entitygrinch.class, 52275, 10027008, 5, mcreator_whohash.block, "thegrinch.png" },
			{ mcreator_mrsclause.Entitymrsclause.class, 13369344, 16777215, 5, mcreator_applepie.block, "skin_2014090202204091433.png" },
			{ mcreator_penguin.Entitypenguin.class, 6710886, 13395456, 5, Items.field_151008_G, "penguin.png" },
			{ mcreator_polarbear.Entitypolarbear.class, 16777215, 13421772, 6, mcreator_rawpolarbearmeat.block, "pb.png" },
			{ mcreator_reindeer.Entityreindeer.class, 6697728, 10027008, 5, mcreator_rawreindeer.block, "Rudolph_Pig.png" },
			{ mcreator_santa.Entitysanta.class, 10027008, 16777215, 5, mcreator_candycane.block, "santa.png" },
			{ mcreator_snowmanmob.Entitysnowmanmob.class, 16777215, 16750848, 5, Items.field_151126_ay, "snowman.png" } };
	
	@Test
	public void theMobsAreRegisteredSpawnInTheWinterBiomeAndDropTheirItem() throws Exception {
		StartedMod.get();
		List<BiomeGenBase.SpawnListEntry> spawns = mcreator_winterwonderlandbiome.biome.field_76762_K;
		// Equal counts keep index i aligned and leave no registered entity unchecked.
		assertEquals(MOBS.length, EntityRegistry.modEntities.size());
		for (int i = 0; i < MOBS.length; i++) {
			Object[] mob = MOBS[i];
			EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(i);
			assertSame(mob[0], entity.entityClass());
			assertSame(mob[0], EntityRegistry.globalIds.get(entity.id()));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id());
			assertEquals(Arrays.asList(entity.id(), mob[1], mob[2]), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
			// Expects weight 4 and groups of 3 up to the row's number, in the argument order of
			// EntityRegistry.addSpawn; the polar bear row allows groups of 3 to 6.
			assertEquals(new BiomeGenBase.SpawnListEntry((Class<?>) mob[0], 4, 3, (Integer) mob[3]), spawns.get(i));
			
			World world = new World(0);
			Entity living = (Entity) entity.entityClass().getConstructor(World.class).newInstance(world);
			// getDeclaredMethod only finds a method that the mob class declares itself, so each
			// mob class must override it. setAccessible lets a protected method be called.
			Method dropFewItems = entity.entityClass().getDeclaredMethod("func_70628_a", boolean.class, int.class);
			dropFewItems.setAccessible(true);
			dropFewItems.invoke(living, true, 0);
			// When invoked with true and 0, each mob must drop exactly one stack of count 1
			// holding its row's item.
			assertEquals(1, world.drops.size());
			ItemStack drop = world.drops.get(0);
			assertSame(mob[4], drop.func_77973_b());
			assertEquals(1, drop.count);
		}
	}
	
	@Test
	public void eachMobIsDrawnWithItsOwnSkin() throws Exception {
		StartedMod.get();
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : MOBS) {
			Render renderer = RenderingRegistry.renderers.get(mob[0]);
			// invoke dispatches to the renderer's own override. Because the entity passed is null,
			// each renderer must pick its skin without looking at the entity.
			String location = texture.invoke(renderer, (Entity) null).toString();
			assertEquals("minecraft:" + mob[5], location);
			// Turns minecraft:pb.png into /assets/minecraft/pb.png and requires that file to be on
			// the classpath.
			assertNotNull(location, getClass().getResource("/assets/" + location.replace(':', '/')));
		}
	}
}
