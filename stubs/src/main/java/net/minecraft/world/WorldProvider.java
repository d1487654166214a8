// Stand-in for the host (Minecraft): which dimension a world is (0 the overworld, -1 the Nether).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
