/*
 * Builds one fixed, layered structure at a random spot on the surface, then spawns six entities
 * inside it. The build happens only in one biome and only on a 100-in-a-million roll.
 * generateSurface picks a column from the passed Random, reads the surface height k from the
 * chunk, and checks the biome and the roll. It then scans the 11 by 13 footprint above k for any
 * block other than Blocks.field_150350_a. Only when that scan finds none does it write layers
 * bottom to top, from height k to k+12, and create three "Item" and three "pinkZombie" entities by
 * name. The other methods have empty bodies or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Besides instance, the class keeps no fields. generateSurface reads only its arguments, the world
 * and the static mcreator_pink.biome, so separate calls share nothing through an object of this
 * class and can come in any order.
 */
public class mcreator_pinkCastle {
	/**
	 * Public and untyped; no code in this class reads or assigns it.
	 */
	public Object instance;
	/**
	 * Accepts the initialization event and ignores it, so calling it at any time or any number of
	 * times has no effect.
	 */
	public void load(FMLInitializationEvent event) { }
		/**
		 * Makes one placement attempt near i1 and j1. The two nextInt(15) draws always consume
		 * from random, even when nothing is built. The later nextInt(1000000) is drawn only when
		 * the biome matches, because && short-circuits. Nothing is returned: success shows only as
		 * changed blocks and new entities. A failed biome test, roll or scan means no block is
		 * written and no entity is spawned.
		 */
		public void generateSurface(World world, Random random, int i1, int j1) {
		// nextInt(15) yields 0 to 14, so i lands between i1 and i1+14; for i1 = 32, a draw of 9
		// gives i = 41. The structure reaches 10 further along x, so its last column can be as far
		// as i1+24.
		int i = i1 + random.nextInt(15);
		// Same draw for z: j ranges from j1 to j1+14, and with a z extent of 12 the farthest
		// written row is j1+26. The x draw always comes first, so swapping these two lines changes
		// which position a given random sequence produces.
		int j = j1 + random.nextInt(15);
		// calculate the correct surface level
        int chunkX = i>>4; int chunkZ = j>>4;
        // i>>4 and j>>4 are arithmetic shifts, which floor-divide by 16. i & 15 and j & 15 give
        // the column inside that chunk, and this also works for negatives: i = -5 gives chunk -1
        // and local x 11, since chunk -1 spans -16 to -1. The chunk's func_177433_f is called with
        // that local column at y 0, and its int result becomes h.
        int h = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, j & 15));
        // k is one below h and anchors everything: the floor is written at k, the scan starts at
        // k+1, and the highest write is at k+12. Changing it moves the whole structure and all six
        // spawns up or down together.
        int k = h - 1;
        // Two gates. First, the field_76791_y of the biome at (i, k, j) must equal that of
        // mcreator_pink.biome. Second, the roll must pass: nextInt(1000000) returns 0 to 999999,
        // so after +1 the value is 1 to 1000000. The test <= 100 holds for exactly 100 of those
        // values, a chance of 1 in 10000 per call that reaches it.
        if(world.func_180494_b(new BlockPos(i , k,  j)).field_76791_y.equals(mcreator_pink.biome.field_76791_y) && random.nextInt(1000000) + 1 <= 100) {
        	// Starts true and only the scan can clear it. No later step sets it back, so one
        	// occupied position in the box is enough to skip every write and spawn below.
        	boolean canGenHere = true;
        	// Scans an 11 by 13 by 13 box. rx steps x from i to i+10, ry steps height from k+1 to
        	// k+13, and rz steps z from j to j+12. That covers every write below except the floor
        	// at height k. Any block other than Blocks.field_150350_a cancels generation. The loop
        	// does not stop at the first hit and always reads all 1859 positions.
        	for(int ry = 0; ry < 13; ry++) {
        		// Loop order is height, then z, then x. The order does not affect the outcome,
        		// because the flag only ever changes from true to false.
        		for(int rz = 0; rz < 13; rz++) {
        			// rz stops after 12 and rx after 10, matching the largest z offset j+12 and x
        			// offset i+10 used by the floor layer.
        			for(int rx = 0; rx < 11; rx++) {
        				// Compares by reference against Blocks.field_150350_a, using a new
        				// BlockPos for each position. For i = 41, k = 63, j = 20 the box spans x
        				// 41 to 51, heights 64 to 76 and z 20 to 32, which is 11 * 13 * 13 = 1859
        				// checks.
        				if(world.func_180495_p(new BlockPos(i + rx, k + 1 + ry, j + rz)).func_177230_c() != Blocks.field_150350_a) {
        					canGenHere = false;
        				}
        			}
        		}
        	}
        	// From here the code runs straight through with no further checks. The floor at k is
        	// written first, then one layer per height upward, and the six spawns follow the last
        	// block write. Every write uses flag 3 and a state built from a numeric id via
        	// Block.func_149729_e plus a value via func_176203_a.
        	if(canGenHere) {
        		// Height k, the floor: block id 198 with value 0 at every x offset 0 to 10 and z
        		// offset 0 to 12. It is written row by row in z, with x rising inside each row,
        		// for 11 * 13 = 143 writes. This layer lies below the scanned box, so it replaces
        		// whatever stands at height k without any check.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+0), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 1. With i = 41, k = 63, j = 20, this row covers x 41 to 51 at
        		// height 63 and z 21.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+1), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 2, the first row that the upper layers also cover. Their x
        		// range is only 1 to 9, so floor columns 0 and 10 stay uncovered above k.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+2), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 3. Every floor row writes the same eleven x offsets, 0 to 10,
        		// so the floor is a plain rectangle with no gaps.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+3), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 4, directly below the row where block id 156 value 3 is
        		// written at x offset 2, height k+2.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+4), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 5. Floor columns 0 and 10 and rows 0, 1 and 12 extend past
        		// everything built above, which spans x 1 to 9 and z 2 to 11.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+5), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 6, below the cell (5, 6) where the three pinkZombie spawns
        		// are placed at height k+1.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+6), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 7, the middle of the thirteen floor rows.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+7), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 8. With j = 20, this is world z 28.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+8), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 9, below the cell (5, 9) where the third "Item" spawn is
        		// placed at height k+2.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+9), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 10, below the z 10 wall built at heights k+2 to k+5.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+10), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Floor row z offset 11. Above it, only x offsets 4 to 6 at height k+1 are ever
        		// written.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+11), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Last floor row, z offset 12. It is the far edge of both the floor and the
        		// scanned box, and nothing above height k is written at this z.
        		world.func_180501_a(new BlockPos(i+0, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+10, k+0, j+12), Block.func_149729_e(198).func_176203_a(0), 3);
        		// Height k+1: a solid 9 by 9 slab of block id 208 over x offsets 1 to 9 and z
        		// offsets 2 to 10, 81 writes. It is set in from the floor by one column on each x
        		// side and two rows on each z side.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 3, a full x 1 to 9 run like every slab row; the slab has no
        		// gaps.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 4. With i = 41, k = 63, j = 20, it writes x 42 to 50 at height
        		// 64, z 24.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 5, under the first of the rows where heights k+7 and k+8 place
        		// block id 202 at x 1 and x 9.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 6. All three pinkZombie spawns are placed at height k+1 in
        		// this row: their offsets 5.51 and 6.3 or 6.7 floor to cell (5, 6).
        		world.func_180501_a(new BlockPos(i+1, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 7, the last of the three rows, z 5 to 7, that lie under the
        		// block id 205 column at k+7 to k+9.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 8, under the near row of the far corner squares of block id 4
        		// at k+7 to k+9.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 9, under the cell (5, 9) used by the third "Item" spawn one
        		// layer higher.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Slab row z offset 10, the last slab row. It lies directly below the z 10 wall
        		// that starts at k+2.
        		world.func_180501_a(new BlockPos(i+1, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+1, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Block id 156 with value 3 at x offsets 4 to 6 and z offset 11. This row sits one
        		// past the slab on the high z side, in front of the x 4 to 6 stretch that holds
        		// block id 101 in the z 10 wall at k+2 to k+4.
        		world.func_180501_a(new BlockPos(i+4, k+1, j+11), Block.func_149729_e(156).func_176203_a(3), 3);
        		world.func_180501_a(new BlockPos(i+5, k+1, j+11), Block.func_149729_e(156).func_176203_a(3), 3);
        		world.func_180501_a(new BlockPos(i+6, k+1, j+11), Block.func_149729_e(156).func_176203_a(3), 3);
        		// Heights k+2 to k+5 form walls of block id 208. Each layer has full rows at z
        		// offsets 2 and 10, with single columns at x offsets 1 and 9 in between. That
        		// leaves x 2 to 8 by z 3 to 9 open, except for a few interior writes per layer.
        		world.func_180501_a(new BlockPos(i+1, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Interior of k+2: block id 155 at (2, 3), then block id 156 value 3 at (2, 4)
        		// next. Block id 156 then rises one layer at a time along z 3: (3, 3) at k+3, (4,
        		// 3) at k+4, (5, 3) at k+5 and (6, 3) at k+6.
        		world.func_180501_a(new BlockPos(i+2, k+2, j+3), Block.func_149729_e(155).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Wall column x 1 and x 9 continue on rows z 4 to 9 with only those two cells per
        		// row, apart from the listed interior writes.
        		world.func_180501_a(new BlockPos(i+1, k+2, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+2, j+4), Block.func_149729_e(156).func_176203_a(3), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Block id 202 at interior cell (5, 6). The same cell gets block id 52 one layer
        		// up at k+3 and block id 208 from the slab one layer down.
        		world.func_180501_a(new BlockPos(i+5, k+2, j+6), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+2, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+2, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+2, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// In the z 10 wall at k+2, k+3 and k+4, x offsets 4 to 6 use block id 101 instead
        		// of 208. At k+5 that stretch returns to 208, closing a three-wide, three-high
        		// section.
        		world.func_180501_a(new BlockPos(i+4, k+2, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+2, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+2, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+2, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+2, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+2, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Height k+3 repeats the k+2 wall ring; only the interior writes differ.
        		world.func_180501_a(new BlockPos(i+1, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Second step of the block id 156 line, now value 0: one further along x and one
        		// lower in z than the value 3 write at k+2.
        		world.func_180501_a(new BlockPos(i+3, k+3, j+3), Block.func_149729_e(156).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Block id 52 at (5, 6), directly above the block id 202 written at that cell at
        		// k+2.
        		world.func_180501_a(new BlockPos(i+5, k+3, j+6), Block.func_149729_e(52).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+3, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+3, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+3, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Second layer of the block id 101 stretch in the z 10 wall.
        		world.func_180501_a(new BlockPos(i+4, k+3, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+3, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+3, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+3, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+3, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+3, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Height k+4: the same wall ring again.
        		world.func_180501_a(new BlockPos(i+1, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Third step of the block id 156 line, at (4, 3).
        		world.func_180501_a(new BlockPos(i+4, k+4, j+3), Block.func_149729_e(156).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+4, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+4, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+4, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Third and last layer of the block id 101 stretch.
        		world.func_180501_a(new BlockPos(i+4, k+4, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+4, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+4, j+10), Block.func_149729_e(101).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+4, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+4, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+4, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Height k+5: the wall ring once more, but here the z 10 wall is block id 208
        		// along its whole length.
        		world.func_180501_a(new BlockPos(i+1, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Fourth step of the block id 156 line, at (5, 3).
        		world.func_180501_a(new BlockPos(i+5, k+5, j+3), Block.func_149729_e(156).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// x offsets 4 to 6 of the z 10 wall are block id 208 here, capping the block id
        		// 101 stretch below.
        		world.func_180501_a(new BlockPos(i+4, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+5, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Height k+6: a nearly solid block id 208 layer over x 1 to 9 and z 2 to 10,
        		// covering the walls below. In row z 3, offsets 3, 4 and 5 are never written and
        		// offset 6 takes block id 156 value 0. That gives 78 writes and a three-cell gap.
        		world.func_180501_a(new BlockPos(i+1, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+2), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Row z 3 of k+6 writes x 1 and 2, skips x 3 to 5, then places the last block id
        		// 156 step at x 6 and block id 208 at x 7 to 9. The id 156 cells at (3, 3), (4, 3)
        		// and (5, 3), one to three layers lower, lie under this gap.
        		world.func_180501_a(new BlockPos(i+1, k+6, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+3), Block.func_149729_e(156).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+3), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Rows z 4 to 10 at k+6 are full nine-wide runs of block id 208, so above the gap
        		// the layer is closed.
        		world.func_180501_a(new BlockPos(i+1, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+4), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+5), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+6), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+7), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+8), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+9), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+6, j+10), Block.func_149729_e(208).func_176203_a(0), 3);
        		// Height k+7 has four parts. Four corner squares, x 1 to 3 and x 7 to 9 by z 2 to
        		// 4 and z 8 to 10, are block id 4. Block id 202 fills x 4 to 6 on rows z 2 and z
        		// 10, and x 1 and x 9 on rows z 5 to 7. Block id 205 fills the centre, x 4 to 6 by
        		// z 5 to 7. Cells between these groups, such as x 4 to 6 at z 3, 4, 8 and 9, are
        		// left unwritten.
        		world.func_180501_a(new BlockPos(i+1, k+7, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+7, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+7, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+7, j+2), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+7, j+2), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+7, j+2), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+7, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+7, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Rows z 3 and z 4 at k+7 hold only the two corner squares, three cells each.
        		world.func_180501_a(new BlockPos(i+1, k+7, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+7, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+7, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+7, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+7, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+7, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+7, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+7, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+7, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+7, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Rows z 5 to 7 at k+7: block id 202 at x 1 and x 9, block id 205 at x 4 to 6. x
        		// 2, 3, 7 and 8 stay unwritten.
        		world.func_180501_a(new BlockPos(i+1, k+7, j+5), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+7, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+7, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+7, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+5), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+7, j+6), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+7, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+7, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+7, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+6), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+7, j+7), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+7, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+7, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+7, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+7), Block.func_149729_e(202).func_176203_a(0), 3);
        		// Rows z 8 to 10 mirror rows z 2 to 4 across z 6: z 8 matches z 4, z 9 matches z
        		// 3, and z 10 matches z 2.
        		world.func_180501_a(new BlockPos(i+1, k+7, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+7, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+7, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+7, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+7, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+7, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+7, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+7, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+7, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+7, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+7, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+7, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+7, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+7, j+10), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+7, j+10), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+7, j+10), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+7, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+7, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+7, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Height k+8 keeps the k+7 layout but drops three groups of cells: x 5 on row z 2,
        		// x 5 on row z 10, and the block id 202 cells at x 1 and x 9 on row z 6. Each side
        		// of the 9 by 9 outline therefore has a one-cell gap at its middle.
        		world.func_180501_a(new BlockPos(i+1, k+8, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+8, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+8, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		// x 4 and x 6 take block id 202, while x 5 between them is skipped.
        		world.func_180501_a(new BlockPos(i+4, k+8, j+2), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+8, j+2), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+8, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+8, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+8, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+8, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+8, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+8, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+8, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+8, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+8, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+8, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+5), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+8, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+8, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+8, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+5), Block.func_149729_e(202).func_176203_a(0), 3);
        		// Row z 6 at k+8 has only the three block id 205 centre cells.
        		world.func_180501_a(new BlockPos(i+4, k+8, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+8, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+8, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+7), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+8, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+8, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+8, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+7), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+8, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+8, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+8, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+8, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+8, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+8, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+8, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+8, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+8, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+8, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+8, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+8, j+10), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+8, j+10), Block.func_149729_e(202).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+8, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+8, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+8, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Height k+9: only the four block id 4 corner squares and the block id 205 centre
        		// are written. Every edge cell between the corners stays unwritten.
        		world.func_180501_a(new BlockPos(i+1, k+9, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+9, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+9, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+9, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+9, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+9, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+9, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+9, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+9, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+9, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+9, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+9, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+9, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+9, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+9, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+9, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+9, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+9, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Third layer of block id 205, completing a 3 by 3 by 3 column that starts at k+7.
        		world.func_180501_a(new BlockPos(i+4, k+9, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+9, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+9, j+5), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+9, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+9, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+9, j+6), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+4, k+9, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+5, k+9, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+6, k+9, j+7), Block.func_149729_e(205).func_176203_a(0), 3);
        		// Rows z 8 to 10 again mirror rows z 2 to 4 across z 6.
        		world.func_180501_a(new BlockPos(i+1, k+9, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+9, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+9, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+9, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+9, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+9, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+9, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+9, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+9, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+9, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+9, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+9, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+9, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+9, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+9, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+9, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+9, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+9, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Height k+10: each corner square shrinks to a plus of five block id 4 cells
        		// centred on (2, 3), (8, 3), (2, 9) or (8, 9). The first is (2, 2), (1, 3), (2,
        		// 3), (3, 3) and (2, 4), giving 20 writes in all. Writes are ordered by z, so the
        		// two pluses in each pair are interleaved.
        		world.func_180501_a(new BlockPos(i+2, k+10, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+10, j+2), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+10, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+10, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+10, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+10, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+10, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+10, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+10, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+10, j+4), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Second pair of pluses, centred at z 9, starting with their z 8 arms.
        		world.func_180501_a(new BlockPos(i+2, k+10, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+10, j+8), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+1, k+10, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+10, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+3, k+10, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+7, k+10, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+10, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+9, k+10, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+10, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+10, j+10), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Height k+11: one block id 4 at each of the four plus centres.
        		world.func_180501_a(new BlockPos(i+2, k+11, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+11, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+11, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+11, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		// Height k+12 repeats the four centres, so each centre column ends at k+12, the
        		// highest write. The scan's top layer at k+13 is checked but never written. This
        		// is the last block write before the spawns.
        		world.func_180501_a(new BlockPos(i+2, k+12, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+12, j+3), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+2, k+12, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
        		world.func_180501_a(new BlockPos(i+8, k+12, j+9), Block.func_149729_e(4).func_176203_a(0), 3);
                {
                    // Each spawn block looks an entity up by name with EntityList.func_75620_a. A
                    // null result skips just that block, and the remaining spawns still run. This
                    // first "Item" is given only a position and angles here.
                    Entity entityTmp=EntityList.func_75620_a("Item", world);
                    if(entityTmp!=null)
                    {
                    	// Offsets 3.704 and 3.627 floor to cell (3, 3) at height k+2, which is
                    	// unwritten at k+2. The fourth argument is a float from 0 up to 360, drawn
                    	// from world.field_73012_v rather than random, so it does not shift the
                    	// generation draws. The fifth is 0.
                    	entityTmp.func_70012_b(i + 3.704110203954258, k + 2, j + 3.6271358636993227, world.field_73012_v.nextFloat() * 360F, 0);
                    	// The entity is handed to func_72838_d only after its position is set, so
                    	// it enters the world already at its final place.
                    	world.func_72838_d(entityTmp);
                    }
                }
                {
                    // Second "Item", created the same way as the first.
                    Entity entityTmp=EntityList.func_75620_a("Item", world);
                    if(entityTmp!=null)
                    {
                    	// Offsets 4.905 and 3.125 give cell (4, 3) at k+2, next to the first. At
                    	// k+2, row z 3 holds only the walls and block id 155 at x 2.
                    	entityTmp.func_70012_b(i + 4.904511590130255, k + 2, j + 3.125, world.field_73012_v.nextFloat() * 360F, 0);
                    	world.func_72838_d(entityTmp);
                    }
                }
                {
                    // Third "Item", created the same way.
                    Entity entityTmp=EntityList.func_75620_a("Item", world);
                    if(entityTmp!=null)
                    {
                    	// Offsets 5.640 and 9.891 give cell (5, 9) at k+2, just inside the z 10
                    	// wall, where x 5 is block id 101 at this height.
                    	entityTmp.func_70012_b(i + 5.639759721663779, k + 2, j + 9.890777119760628, world.field_73012_v.nextFloat() * 360F, 0);
                    	world.func_72838_d(entityTmp);
                    }
                }
                {
                    // First of three "pinkZombie" entities. Each is created by name and each
                    // placed at height k+1, the layer of the block id 208 slab.
                    Entity entityTmp=EntityList.func_75620_a("pinkZombie", world);
                    if(entityTmp!=null)
                    {
                    	// x offset 5.51 and z offset 6.70 floor to cell (5, 6), directly below the
                    	// block id 202 write at k+2.
                    	entityTmp.func_70012_b(i + 5.510246663944031, k + 1, j + 6.699999988079071, world.field_73012_v.nextFloat() * 360F, 0);
                    	world.func_72838_d(entityTmp);
                    }
                }
                {
                    // Second "pinkZombie", same lookup and null check.
                    Entity entityTmp=EntityList.func_75620_a("pinkZombie", world);
                    if(entityTmp!=null)
                    {
                    	// z offset 6.30 is 0.4 lower than the previous spawn but still inside cell
                    	// (5, 6).
                    	entityTmp.func_70012_b(i + 5.510246663944031, k + 1, j + 6.300000011920929, world.field_73012_v.nextFloat() * 360F, 0);
                    	world.func_72838_d(entityTmp);
                    }
                }
                {
                    // Third "pinkZombie", same lookup and null check.
                    Entity entityTmp=EntityList.func_75620_a("pinkZombie", world);
                    if(entityTmp!=null)
                    {
                    	// Same coordinates as the previous spawn, so two entities start at one
                    	// point. Each still draws its own fourth argument from
                    	// world.field_73012_v.
                    	entityTmp.func_70012_b(i + 5.510246663944031, k + 1, j + 6.300000011920929, world.field_73012_v.nextFloat() * 360F, 0);
                    	world.func_72838_d(entityTmp);
                    }
                }
        	}
        }
	}
		/**
		 * Takes a World, a Random and chunk coordinates and does nothing with them, so this class
		 * places nothing through this entry.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		/**
		 * Returns 0 for every stack, null included, since the argument is never read.
		 */
		public int addFuel(ItemStack fuel) {
		return 0; }
		/**
		 * Empty handler for the server starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {}
		/**
		 * Has no body, so nothing else in this class depends on it having run first.
		 */
		public void preInit(FMLPreInitializationEvent event) { }
		
		/**
		 * Empty; this class does no rendering setup.
		 */
		public void registerRenderers() { }
}
