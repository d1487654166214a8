// Stand-in for the host (Forge): the biomes a player may spawn in, and the weighted list of icy biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
	public static final List<BiomeEntry> icyBiomes = new ArrayList<>();

	public record BiomeEntry(BiomeGenBase biome, int weight) {
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}
}
