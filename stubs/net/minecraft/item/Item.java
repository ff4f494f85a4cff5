// Stand-in for Minecraft 1.8 (not the game): an item, with only the members PinkMod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** The item that registering each block made. */
	public static final Map<Block, Item> byBlock = new HashMap<Block, Item>();

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public enum ToolMaterial {
		EMERALD
	}
}
