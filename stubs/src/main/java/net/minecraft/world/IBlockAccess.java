// Stand-in for the host (Minecraft): read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
