// Stand-in for Forge 1.8 (not Forge): the mobs that dungeon spawners pick, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
