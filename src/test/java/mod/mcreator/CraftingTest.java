/*
 * Checks the started mod's shaped recipes by rebuilding each one as a row-major 3x3 grid of stacks
 * and comparing chosen cells by identity. Every test starts the mod first, so GameRegistry holds
 * the recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
	
	/** The recipe whose output is this item or block, read as the 3x3 crafting grid it asks for. */
	private static ItemStack[] grid(Object output) {
		// The first recipe whose output matches wins, and any later recipe for the same thing is
		// never reached.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			ItemStack made = recipe.output();
			if (made.func_77973_b() != output && made.block != output)
				continue;
			Object[] params = recipe.params();
			ItemStack[] grid = new ItemStack[9];
			for (int cell = 0; cell < 9; cell++) {
				// The row is cell / 3 and the column is cell % 3, so cell 5 reads the third
				// character of the second row string.
				char key = ((String) params[cell / 3]).charAt(cell % 3);
				// Key and stack pairs begin at index 3. A character that no pair names leaves its
				// cell null.
				for (int i = 3; i < params.length; i += 2)
					if (params[i].equals(key))
						grid[cell] = (ItemStack) params[i + 1];
			}
			return grid;
		}
		throw new AssertionError("no recipe makes " + output);
	}
	
	private static void assertCells(ItemStack[] grid, Object thing, int... cells) {
		for (int cell : cells)
			assertSame("cell " + cell, thing, grid[cell].block != null ? grid[cell].block : grid[cell].func_77973_b());
	}
	
	@Test
	public void theAdventCalendarTakesPaperChocolateAndGems() throws Exception {
		StartedMod.get();
		ItemStack[] grid = grid(mcreator_adventcalander.block);
		assertCells(grid, Items.field_151121_aF, 0, 2, 6, 8);
		assertCells(grid, mcreator_chocolate.block, 1, 4, 7);
		assertCells(grid, mcreator_cgemitem.block, 3, 5);
	}
	
	@Test
	public void cellsWithoutAKeyStayEmpty() throws Exception {
		StartedMod.get();
		ItemStack[] grid = grid(mcreator_mug.block);
		for (int cell : new int[] { 0, 1, 2, 4, 6, 8 })
			assertNull(grid[cell]);
		assertCells(grid, Items.field_151119_aD, 3, 5, 7);
	}
}
