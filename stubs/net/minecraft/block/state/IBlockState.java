// Stand-in for Minecraft 1.8 (not the game): a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
