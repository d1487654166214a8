// Stand-in for the host (Minecraft): the vanilla blocks that the mod's recipes and biome name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150325_L = new Block(Material.field_151578_c);
	public static final Block field_150339_S = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	public static final Block field_150364_r = new Block(Material.field_151578_c);
	public static final Block field_150397_co = new Block(Material.field_151578_c);
	public static final Block field_150433_aE = new Block(Material.field_151578_c);
}
