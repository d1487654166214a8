/*
 * Checks the mod's blocks through the game calls they override, after StartedMod.get() at the
 * start of each test. It covers what placing stores and schedules, the boxes func_149668_a
 * returns, the icon per side, harvest settings, light, and what the gem ore drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest {
	
	/**
	 * Places the block at (4, 70, -9) for a player with the given yaw and returns the metadata
	 * stored there. The update list must hold exactly one entry, for that spot and block, with the
	 * value 10.
	 */
	private static int placeFacing(Block block, float yaw) {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		block.func_149689_a(world, 4, 70, -9, player, null);
		assertEquals(Arrays.asList(new World.Update(4, 70, -9, block, 10)), world.updates);
		return world.metadata.get(Arrays.asList(4, 70, -9));
	}
	
	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() throws Exception {
		StartedMod.get();
		for (Object block : Block.field_149771_c.byId.values()) {
			// Yaw 90 must give metadata 1 and yaw -90 metadata 3, for every block in
			// Block.field_149771_c.
			assertEquals(1, placeFacing((Block) block, 90F));
			assertEquals(3, placeFacing((Block) block, -90F));
		}
	}
	
	@Test
	public void withoutAPlacerOnlyTheUpdateIsScheduled() throws Exception {
		StartedMod.get();
		World world = new World(0);
		mcreator_star.block.func_149689_a(world, 1, 2, 3, null, null);
		assertEquals(Arrays.asList(new World.Update(1, 2, 3, mcreator_star.block, 10)), world.updates);
		// With a null placer, nothing is written to metadata.
		assertEquals(0, world.metadata.size());
	}
	
	@Test
	public void theBlocksAsTheGameSeesThem() throws Exception {
		StartedMod.get();
		World world = new World(0);
		for (Block ornament : new Block[] { mcreator_whiteorn.block, mcreator_redorn.block, mcreator_blueornament.block,
				mcreator_greenorn.block, mcreator_candle.block, mcreator_stocking.block })
			assertNull(ornament.func_149668_a(world, 1, 2, 3));
		// The star is the exception: its box at (1, 2, 3) starts at X 1 and ends at Z 4, while the
		// ornaments, candle and stocking return null.
		AxisAlignedBB box = mcreator_star.block.func_149668_a(world, 1, 2, 3);
		assertEquals(1, box.minX, 0);
		assertEquals(4, box.maxZ, 0);
		
		final Map<IIcon, String> names = new HashMap<>();
		for (Object block : Block.field_149771_c.byId.values()) {
			((Block) block).func_149651_a(name -> {
				IIcon icon = new IIcon() {
				};
				names.put(icon, name);
				return icon;
			});
			for (int side = 0; side < 6; side++)
				assertEquals(((Block) block).textureName, names.get(((Block) block).func_149691_a(side, 0)));
		}
		
		assertEquals("pickaxe", mcreator_cgemore.block.harvestTool);
		assertEquals(1, mcreator_cgemore.block.harvestLevel);
		assertEquals(1, mcreator_cgemblock.block.harvestLevel);
		assertEquals("axe", mcreator_redPresent.block.harvestTool);
		assertEquals("axe", mcreator_greenpresent.block.harvestTool);
		assertEquals(14F, mcreator_candle.block.lightValue, 0);
	}
	
	@Test
	public void miningTheGemOreGivesOneGem() throws Exception {
		StartedMod.get();
		Random random = new Random(1);
		// Random seeded with 1 for repeatability; the ore's drop must be the gem item object
		// itself, and the count exactly 1.
		assertSame(mcreator_cgemitem.block, mcreator_cgemore.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_cgemore.block.func_149745_a(random));
	}
}
