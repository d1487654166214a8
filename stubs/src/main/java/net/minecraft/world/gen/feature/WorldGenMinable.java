// Stand-in for the host (Minecraft): an ore vein, recorded in the world it is placed in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.veins.add(new World.Vein(block, size, x, y, z));
		return true;
	}
}
