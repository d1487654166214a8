// Stand-in for the host (Forge): keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, Type[]> types = new LinkedHashMap<>();

	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		BiomeDictionary.types.put(biome, types);
		return true;
	}
}
