// Stand-in for Minecraft 1.8 (not the game): the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
}
