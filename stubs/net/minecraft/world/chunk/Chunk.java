// Stand-in for Minecraft 1.8 (not the game): a 16 by 16 column of a world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** getHeight of the column at chunk-local x and z: one above its highest non-air block. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos cell = new BlockPos(x * 16 + pos.func_177958_n(), y, z * 16 + pos.func_177952_p());
			if (world.func_180495_p(cell).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
