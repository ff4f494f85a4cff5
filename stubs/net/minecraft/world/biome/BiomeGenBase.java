// Stand-in for Minecraft 1.8 (not the game): a biome with its name and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

/**
 * Unlike the game's biomes, these start with empty spawn lists and set no blocks or temperature.
 */
public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type)) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
