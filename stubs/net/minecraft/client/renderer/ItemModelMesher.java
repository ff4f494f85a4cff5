// Stand-in for Minecraft 1.8 (not the game): keeps the inventory model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Keyed by the list (item, metadata). */
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, meta), location);
	}
}
