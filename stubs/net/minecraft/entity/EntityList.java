// Stand-in for Minecraft 1.8 (not the game): entities by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	/** The names and ids that the game and EntityRegistry gave; the game's own item entity is "Item", id 1. */
	public static final Map<String, Class<? extends Entity>> byName = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

	static {
		byName.put("Item", EntityItem.class);
		byId.put(1, EntityItem.class);
	}

	/** createEntityByName: a new entity of the class registered under that name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = byName.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
