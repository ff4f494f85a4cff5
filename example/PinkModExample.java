/*
 * Drives PinkMod end to end from the command line. It starts the mod for the given side and prints
 * what the mod registered, adding renderers and item models on the client. It then generates a
 * square of chunks in a dimension-0 world of the pink biome and right-clicks a castle spawner
 * placed at the given position. Last it prints the block count, the block id at that position and
 * where every entity stands. Startup must come first, because the registries read below are only
 * filled by it.
 */
import java.util.Map;

import mod.mcreator.PinkMod;
import mod.mcreator.mcreator_pink;
import mod.mcreator.mcreator_pinkCastleSpawner;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part: starts PinkMod for a side, populates chunks of a pink overworld world,
 * places a castle spawner and right-clicks it, then prints what the mod registered and what the
 * world holds.
 *
 * Arguments: side (client or server), seed, chunks (side of the square), x y z of the spawner.
 */
public class PinkModExample {
	public static void main(String[] args) throws Exception {
		// Only the argument count is checked. A side other than client or server, in any letter
		// case, makes Side.valueOf throw, and a non-numeric number makes parseInt throw.
		if (args.length != 6) {
			System.err.println("usage: PinkModExample client|server seed chunks x y z");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		int chunks = Integer.parseInt(args[2]);
		BlockPos spawner = new BlockPos(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5]));
		// Everything printed below is read from registries that this call fills, so it has to run
		// before the first print.
		Loader.load(PinkMod.class, side);

		System.out.println("PinkMod started on the " + side + " side");
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet()) {
			System.out.println("entity: " + entity.getValue().name + " id " + entity.getValue().id + " (" + entity.getKey().getSimpleName() + ")");
		}
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("biome: " + mcreator_pink.biome.field_76791_y + " id " + mcreator_pink.biome.field_76756_M);
		// Renderers and item models are only set up on the client; StartServerTest expects both to
		// stay empty on the server.
		if (side == Side.CLIENT) {
			for (Class<? extends Entity> rendered : RenderingRegistry.renderers.keySet()) {
				System.out.println("renderer: " + rendered.getSimpleName());
			}
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		}

		// Dimension 0 matters because PinkMod.generate only calls the elements' surface generation
		// for dimension 0 and the nether generation for -1.
		World world = new World(Long.parseLong(args[1]), 0, mcreator_pink.biome, 64, Block.func_149729_e(2));
		// Covers chunks (0,0) through (chunks-1, chunks-1); with chunks 3, that is nine chunks,
		// and the last corner is block (32, 32). A value of 0 or less generates nothing.
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				// PinkMod.generate never reads either chunk provider, so passing null for both is
				// enough here.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		System.out.println("blocks in the world after generating " + chunks * chunks + " chunks: " + world.blocks.size());

		Block block = mcreator_pinkCastleSpawner.block;
		world.func_180501_a(spawner, block.func_176203_a(0), 3);
		IBlockState clicked = world.func_180495_p(spawner);
		// This calls the block's right-click handler with no player, the top face and a hit at the
		// top centre. On a server-side world, WorldTest shows that this builds the castle at the
		// spawner's position.
		clicked.func_177230_c().func_180639_a(world, spawner, clicked, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		System.out.println("blocks in the world after right-clicking the castle spawner at " + spawner + ": " + world.blocks.size());
		// Block.func_149682_b answers -1 for any block it cannot find among the blocks looked up
		// by id.
		System.out.println("block id at the spawner's position: " + Block.func_149682_b(world.func_180495_p(spawner).func_177230_c()));
		for (Entity entity : world.field_72996_f) {
			System.out.printf("entity %s at (%.2f, %.2f, %.2f)%n", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		}
	}
}
