// Stand-in for the host (Minecraft): a player's inventory, as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Does a stack of this item lie in the inventory? */
	public boolean func_146028_b(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	/** Adds a stack. */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
