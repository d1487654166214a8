// Stand-in for the host (Minecraft): the dropper block that the presents build on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDropper extends Block {
	public BlockDropper() {
		super(Material.field_151578_c);
	}
}
