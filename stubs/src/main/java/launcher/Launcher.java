// Stand-in launcher for the host: does Forge's part for one @Mod class on the client side, then prints what the mod registered.
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {

	/** Creates the mod object, fills its @Mod.Instance and @SidedProxy fields, and runs its start-up phases in order. */
	public static Object start(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always uses the client proxy here, whereas Forge picks clientSide or serverSide
				// according to the side it runs on.
				field.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// All three phases run back to back here, whereas Forge sends the server-starting event
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		print("blocks", Block.field_149771_c.byName.keySet());
		print("items", Item.field_150901_e.byName.keySet());
		print("recipes", GameRegistry.recipes.stream().map(recipe -> recipe.output()).toList());
		print("entities", EntityRegistry.modEntities.stream().map(entity -> "id " + entity.id() + " " + entity.name()).toList());
		List<String> spawns = new ArrayList<>();
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			if (biome != null) {
				for (BiomeGenBase.SpawnListEntry entry : biome.field_76762_K) {
					spawns.add(biome.biomeName + ": " + entry.entityClass().getSimpleName() + ", weight " + entry.weight() + ", groups of "
							+ entry.minGroupCount() + " to " + entry.maxGroupCount());
				}
			}
		}
		print("spawn entries", spawns);
		print("renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getSimpleName).toList());
		print("biome types", BiomeDictionary.types.entrySet().stream()
				.map(entry -> entry.getKey().biomeName + " " + Arrays.toString(entry.getValue())).toList());
		print("spawn biomes", BiomeManager.spawnBiomes.stream().map(biome -> biome.biomeName).toList());
		print("icy biomes", BiomeManager.icyBiomes.stream().map(entry -> entry.biome().biomeName + ", weight " + entry.weight()).toList());
		print("event handlers", MinecraftForge.EVENT_BUS.handlers.keySet().stream().map(handler -> handler.getClass().getName()).toList());
		print("fuel handlers", GameRegistry.fuelHandlers);
		print("world generators", GameRegistry.worldGenerators);
		print("channels", NetworkRegistry.INSTANCE.channels.keySet());
	}

	private static void print(String title, Collection<?> things) {
		System.out.println(title + " (" + things.size() + "):");
		for (Object thing : things) {
			System.out.println("  " + thing);
		}
	}
}
