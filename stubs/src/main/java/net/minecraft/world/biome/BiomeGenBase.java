// Stand-in for the host (Minecraft): a biome, listed under its id, with its blocks, colours and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	/** The top block and the filler below it. */
	public Block field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Rainfall. */
	public float field_76751_G;
	public Height height;
	public int field_76759_H = 0xFFFFFF;
	/** The spawn lists: monsters, creatures, water creatures, ambient. */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public record Height(float rootHeight, float variation) {
	}

	public record SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
	}

	/**
	 * Spawn lists start empty here; the game's constructor fills them with default mobs.
	 */
	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}
}
