/*
 * Checks two item behaviours of the started mod. One calls func_77659_a on
 * mcreator_jinglebells.block and reads the result back from the world's recorded sounds. The other
 * posts a PlayerSleepInBedEvent and reads the result back from the players' stacks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.After;
import org.junit.Test;

public class ItemsTest {
	
	/**
	 * The singleton's player outlives a test, so it is cleared here to keep one test's host from
	 * reaching the next.
	 */
	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}
	
	@Test
	public void ringingTheJingleBellsPlaysLevelUpAtThePlayersBlock() throws Exception {
		StartedMod.get();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70169_q = 10.0;
		player.field_70165_t = 12.4;
		player.field_70167_r = 60.0;
		player.field_70163_u = 64.2;
		player.field_70129_M = 1.62F;
		player.field_70166_s = 5.0;
		player.field_70161_v = 7.9;
		ItemStack bells = new ItemStack(mcreator_jinglebells.block);
		assertSame(bells, mcreator_jinglebells.block.func_77659_a(bells, world, player));
		// Only 12.4, 64.2 and 7.9 shape the expected spot: each is floored and 0.5 is added,
		// giving 12.5, 64.5 and 7.5. The other values set above would move the spot if they were
		// used; for example, 64.2 + 1.62 lies in block 65.
		assertEquals(Arrays.asList(new World.Sound(12.5, 64.5, 7.5, "random.levelUp", 1F, 1F)), world.sounds);
	}
	
	/**
	 * Posts the sleep event for a fresh player holding these stacks, then returns that player so
	 * the caller can read what the handlers added.
	 */
	private static EntityPlayer sleepHolding(ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.field_71071_by.stacks.addAll(Arrays.asList(stacks));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, 3, 64, -8));
		return player;
	}
	
	@Test
	public void sleepingWithTheAdventCalendarAddsAChocolateAndKeepsTheCalendar() throws Exception {
		StartedMod.get();
		EntityPlayer host = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = host;
		ItemStack calendar = new ItemStack(mcreator_adventcalander.block);
		EntityPlayer player = sleepHolding(calendar);
		assertEquals(2, player.field_71071_by.stacks.size());
		assertSame(calendar, player.field_71071_by.stacks.get(0));
		assertSame(mcreator_chocolate.block, player.field_71071_by.stacks.get(1).func_77973_b());
		// The chocolate goes to the sleeping player, not to the player set in the Minecraft
		// singleton.
		assertEquals(0, host.field_71071_by.stacks.size());
		
		ItemStack mug = new ItemStack(mcreator_mug.block);
		assertEquals(Arrays.asList(mug), sleepHolding(mug).field_71071_by.stacks);
	}
}
