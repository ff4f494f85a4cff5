// Stand-in for Minecraft 1.8 (not the game): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack stack;

	public EntityItem(World world) {
		super(world);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	/** getEntityItem: the stack it holds, null for one made by name. */
	public ItemStack func_92059_d() {
		return stack;
	}
}
