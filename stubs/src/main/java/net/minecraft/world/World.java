// Stand-in for the host (Minecraft): a world that records what is done to it and renders nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Records metadata, updates, sounds and drops in lists; setting metadata always returns true,
 * where Minecraft returns false out of bounds.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** Metadata by position, as [x, y, z]. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<Update> updates = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Vein> veins = new ArrayList<>();

	public record Update(int x, int y, int z, Block block, int delay) {
	}

	public record Sound(double x, double y, double z, String name, float volume, float pitch) {
	}

	public record Vein(Block block, int size, int x, int y, int z) {
	}

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, delay));
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, name, volume, pitch));
	}
}
