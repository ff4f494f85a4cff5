package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldTest {
	private static final Block STONE = Block.func_149729_e(1);
	/** One written cell of each layer: x, y and z offsets from the floor's corner, block id, metadata. */
	private static final int[][] CELLS = { { 0, 0, 0, 198, 0 }, { 10, 0, 12, 198, 0 }, { 6, 1, 11, 156, 3 },
			{ 2, 2, 3, 155, 0 }, { 5, 3, 6, 52, 0 }, { 1, 4, 2, 208, 0 }, { 9, 5, 10, 208, 0 }, { 1, 6, 2, 208, 0 },
			{ 5, 7, 6, 205, 0 }, { 1, 8, 5, 202, 0 }, { 9, 9, 10, 4, 0 }, { 2, 10, 2, 4, 0 }, { 8, 11, 9, 4, 0 },
			{ 8, 12, 9, 4, 0 } };
	/** The three items, then the three pink zombies: x, y and z offsets. */
	private static final double[][] SPAWNS = { { 3.704110203954258, 2, 3.6271358636993227 },
			{ 4.904511590130255, 2, 3.125 }, { 5.639759721663779, 2, 9.890777119760628 },
			{ 5.510246663944031, 1, 6.699999988079071 }, { 5.510246663944031, 1, 6.300000011920929 },
			{ 5.510246663944031, 1, 6.300000011920929 } };

	private static IWorldGenerator generator;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(PinkMod.class, Side.SERVER);
		generator = GameRegistry.worldGenerators.get(0);
	}

	/** A Random whose nextInt draws are the given values. */
	private static Random draws(final int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static World pinkWorld(int dimension) {
		return new World(7L, dimension, mcreator_pink.biome, 64, STONE);
	}

	/** The castle's 623 writes with its floor corner at (x, y, z), and its six entities. */
	private static void assertCastle(World world, int x, int y, int z) {
		assertEquals(623, world.blocks.size());
		for (int[] cell : CELLS) {
			IBlockState state = world.func_180495_p(new BlockPos(x + cell[0], y + cell[1], z + cell[2]));
			assertSame(Block.func_149729_e(cell[3]).func_176203_a(cell[4]), state);
		}
		assertEquals(6, world.field_72996_f.size());
		for (int n = 0; n < 6; n++) {
			Entity entity = world.field_72996_f.get(n);
			assertSame(n < 3 ? EntityItem.class : mcreator_pinkZombie.EntitypinkZombie.class, entity.getClass());
			assertEquals(x + SPAWNS[n][0], entity.field_70165_t, 1e-9);
			assertEquals(y + SPAWNS[n][1], entity.field_70163_u, 1e-9);
			assertEquals(z + SPAWNS[n][2], entity.field_70161_v, 1e-9);
		}
	}

	@Test
	public void chunkGenerationBuildsTheCastleInThePinkBiome() {
		World world = pinkWorld(0);
		// Chunk (2, -1) starts at block (32, -16); the draws put the origin 3 and 5 further, and
		// the roll 0 hits. The ground's top block is at 63, where the floor goes.
		generator.generate(draws(3, 5, 0), 2, -1, world, null, null);
		assertCastle(world, 35, 63, -11);
	}

	@Test
	public void chunkGenerationBuildsNothingElsewhere() {
		World otherBiome = new World(7L, 0, new BiomeGenBase(200) {
		}.func_76735_a("Plains"), 64, STONE);
		World blocked = pinkWorld(0);
		// The far top corner of the box that must stand empty.
		blocked.func_180501_a(new BlockPos(35 + 10, 63 + 13, -11 + 12), STONE.func_176203_a(0), 3);
		Object[][] cases = { { otherBiome, draws(3, 5, 0) }, { blocked, draws(3, 5, 0) },
				{ pinkWorld(0), draws(3, 5, 100) }, { pinkWorld(-1), draws(3, 5, 0) } };
		for (Object[] each : cases) {
			World world = (World) each[0];
			int before = world.blocks.size();
			generator.generate((Random) each[1], 2, -1, world, null, null);
			assertEquals(before, world.blocks.size());
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void castleSpawnerSchedulesAnUpdateAndBuildsTheCastleWhenRightClicked() {
		World world = pinkWorld(0);
		BlockPos pos = new BlockPos(8, 64, 8);
		Block spawner = mcreator_pinkCastleSpawner.block;
		world.func_180501_a(pos, spawner.func_176203_a(0), 3);
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertEquals(pos, update.pos);
		assertSame(spawner, update.block);
		assertEquals(10, update.delay);

		IBlockState clicked = world.func_180495_p(pos);
		assertTrue(clicked.func_177230_c().func_180639_a(world, pos, clicked, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertCastle(world, 8, 64, 8);

		// The client's world gets the same blocks; the entities come from the server only.
		World client = pinkWorld(0);
		client.field_72995_K = true;
		assertTrue(spawner.func_180639_a(client, pos, clicked, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(623, client.blocks.size());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void pinkWaterIsRegisteredStillAndFlowingAndPink() {
		World world = pinkWorld(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0xFF00CC, GameRegistry.blocks.get("Pink Water2").func_180662_a(world, pos, 0));
		assertEquals(0xFF00CC, GameRegistry.blocks.get("Pink Water").func_180662_a(world, pos, 0));
		assertSame(mcreator_pinkWater.pinkWaterStill.class, mcreator_pinkWater.block2.getClass());
		assertSame(mcreator_pinkWater.pinkWaterFlowing.class, mcreator_pinkWater.block.getClass());
	}
}
