/*
 * Runs the first registered world generator on chunk (2, 3) with a fixed seed. It checks the gem
 * ore veins it places in World(0) and that it places none in World(-1). A second test checks the
 * winter biome's slot, dictionary type, spawn and icy-list entries, blocks and colours.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class WorldTest {
	
	@Test
	public void theOverworldGetsGemOreVeinsInsideTheChunkAndTheNetherNone() throws Exception {
		StartedMod.get();
		World overworld = new World(0);
		// Chunk 2, 3 covers block x 32 to 47 (2 × 16 plus 0 to 15) and block z 48 to 63. Seed 5
		// fixes the vein count at 7.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), 2, 3, overworld, null, null);
		assertEquals(7, overworld.veins.size());
		for (World.Vein vein : overworld.veins) {
			assertSame(mcreator_cgemore.block, vein.block());
			assertEquals(16, vein.size());
			assertTrue(vein.x() >= 32 && vein.x() <= 47);
			assertTrue(vein.z() >= 48 && vein.z() <= 63);
			assertTrue(vein.y() >= 0 && vein.y() <= 96);
		}
		World nether = new World(-1);
		// Uses the same seed and chunk as above, so only the world differs.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), 2, 3, nether, null, null);
		assertEquals(0, nether.veins.size());
	}
	
	@Test
	public void theWinterWonderlandBiome() throws Exception {
		StartedMod.get();
		mcreator_winterwonderlandbiome.BiomeGenwinterwonderlandbiome biome = mcreator_winterwonderlandbiome.biome;
		assertSame(biome, BiomeGenBase.biomeList[40]);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.types.get(biome));
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		// icyBiomes.get(0) is this biome, since StartTest checks that the list holds only this
		// biome.
		assertEquals(11, BiomeManager.icyBiomes.get(0).weight());
		assertSame(Blocks.field_150433_aE, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		assertEquals(0x99CCFF, biome.field_76759_H);
		assertEquals(0xFFFFFF, biome.getBiomeGrassColor());
		assertEquals(0xFFFFFF, biome.getBiomeFoliageColor());
		assertEquals(0xFFFFFF, biome.func_76731_a(0.5F));
	}
}
