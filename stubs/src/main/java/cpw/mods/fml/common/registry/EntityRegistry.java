// Stand-in for the host (FML): hands out free entity ids and records entities and their spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<>();
	public static final List<ModEntity> modEntities = new ArrayList<>();

	public record ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
	}

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// Only maps the id to the class here, whereas FML's version also registers the class with
		// EntityList and throws when the id is already taken.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// creature, the only type there is here, spawns from the biome's field_76762_K.
		for (BiomeGenBase biome : biomes) {
			biome.field_76762_K.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
