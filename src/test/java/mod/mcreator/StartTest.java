/*
 * Checks in one pass what starting the mod leaves in each host registry. This covers block, item
 * and recipe counts, nine distinct entity ids with renderers, the icy biome entry, one event
 * handler, the fuel handler, the world generator and the network channel. Further tests check that
 * every block and item sits in mcreator_tab.tab and that none of them burns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {
	
	@Test
	public void startRegistersEveryPartOfTheMod() throws Exception {
		a mod = StartedMod.get();
		assertSame(mod, a.instance);
		// Launcher.start only ever builds the clientSide class of a @SidedProxy field.
		assertTrue(a.proxy instanceof ClientProxya);
		assertEquals(14, Block.field_149771_c.byId.size());
		// Every block in the block registry must also have gone through GameRegistry.registerBlock
		// under the same name, and no other block may have done so.
		assertEquals(Block.field_149771_c.byName, GameRegistry.blocks);
		assertEquals(13, Item.field_150901_e.byId.size());
		assertEquals(18, GameRegistry.recipes.size());
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			ids.add(entity.id());
			assertSame(mod, entity.mod());
		}
		// A set drops repeats, so two entities sharing an id would leave fewer than nine.
		assertEquals(9, ids.size());
		assertEquals(9, RenderingRegistry.renderers.size());
		assertEquals(Arrays.asList(new BiomeManager.BiomeEntry(mcreator_winterwonderlandbiome.biome, 11)), BiomeManager.icyBiomes);
		// The bus keys handlers by target object, so registering the same object twice still
		// counts as one.
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.keySet().iterator().next() instanceof mcreator_GlobalEventsa);
		// The started object is itself the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Set.of(a.MODID), NetworkRegistry.INSTANCE.channels.keySet());
	}
	
	@Test
	public void theCreativeTabHoldsEveryBlockAndItem() throws Exception {
		StartedMod.get();
		for (Object block : Block.field_149771_c.byId.values())
			assertSame(mcreator_tab.tab, ((Block) block).tab);
		for (Object item : Item.field_150901_e.byId.values())
			assertSame(mcreator_tab.tab, ((Item) item).tab);
		assertSame(mcreator_adventcalander.block, mcreator_tab.tab.func_78016_d());
	}
	
	@Test
	public void nothingBurns() throws Exception {
		a mod = StartedMod.get();
		// Each stack holds a count of one, and a registry value that is not a Block throws
		// ClassCastException at the cast.
		for (Object block : Block.field_149771_c.byId.values())
			assertEquals(0, mod.getBurnTime(new ItemStack((Block) block, 1)));
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) item, 1)));
	}
}
