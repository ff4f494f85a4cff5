// Stand-in for Minecraft 1.8 (not the game): a world of one biome on flat ground, made by the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

/**
 * A flat one-biome world held as a map of set cells, unlike the game's chunk storage.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	/** isRemote: true in the client's copy of a world. */
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The cells set since the world was made; every other cell is ground below groundHeight, else air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final long seed;
	private final BiomeGenBase biome;
	private final int groundHeight;
	private final IBlockState ground;

	public World(long seed, int dimensionId, BiomeGenBase biome, int groundHeight, Block ground) {
		this.field_73011_w = new WorldProvider(dimensionId);
		this.field_73012_v = new Random(seed);
		this.seed = seed;
		this.biome = biome;
		this.groundHeight = groundHeight;
		this.ground = ground.func_176203_a(0);
	}

	public long func_72905_C() {
		return seed;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null) {
			return state;
		}
		// Below y 0 this still gives ground, where the game gives air.
		return pos.func_177956_o() < groundHeight ? ground : Blocks.field_150350_a.func_176203_a(0);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return false;
		}
		blocks.put(pos, state);
		// The game calls this only for a new block and not on remote worlds.
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, delay));
	}

	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
