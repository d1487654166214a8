// Stand-in for the host (Minecraft): a count of one item or block, with its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Block stacks hold a null item here; Minecraft stores the block's item instead.
 */
public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.block = null;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this.item = null;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + (item != null ? item.unlocalizedName : block.unlocalizedName);
	}
}
