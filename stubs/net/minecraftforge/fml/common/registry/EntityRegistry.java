// Stand-in for Forge 1.8 (not Forge): the global and mod entity entries, and the spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** An id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.byId.containsKey(id)) {
			id++;
		}
		return id;
	}

	/** Makes the name creatable through EntityList; refuses an id that is taken. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.byId.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		EntityList.byId.put(id, entityClass);
		EntityList.byName.put(name, entityClass);
	}

	/** Refuses a mod object that is not a loaded @Mod instance, and an id that mod has used. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod)) {
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		}
		for (EntityRegistration registration : modEntities.values()) {
			if (registration.mod == mod && registration.id == id) {
				throw new IllegalArgumentException("mod entity id already registered: " + id);
			}
		}
		modEntities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds a spawn entry to each biome's list for that creature type. */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
