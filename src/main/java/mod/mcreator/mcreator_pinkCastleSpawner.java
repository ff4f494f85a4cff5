/*
 * Defines a block that, when func_180639_a is invoked on it, writes a fixed layered arrangement of
 * block states at offsets from its own position. On the server side it also spawns three "Item"
 * entities and three "pinkZombie" entities inside that footprint. The outer class holds one static
 * block instance, which is created and registered with GameRegistry while the class initializes.
 * Of its lifecycle hooks, only load does any work: on the client it binds an inventory model
 * location to the block's item. The nested block class also reports redstone power from its red
 * flag, and it hands its func_149738_a value to the world when func_176213_c runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the shared block instance plus the lifecycle hooks. The block exists as soon as this
 * class is initialized, before any hook is called, because it is built by a static field
 * initializer rather than inside preInit or load.
 */
public class mcreator_pinkCastleSpawner {
	/**
	 * Built during class initialization in a fixed order. The constructor runs first and registers
	 * the object with GameRegistry under "PinkCastleSpawner". Each chained call is then applied in
	 * turn to that same object. The cast narrows the chain's result to the nested type the field
	 * declares. mcreator_pinkShiz.tab is read at this moment, so the value passed is whatever that
	 * field holds when this class initializes.
	 */
	public static BlockPinkCastleSpawner block = (BlockPinkCastleSpawner) new BlockPinkCastleSpawner()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PinkCastleSpawner")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_pinkShiz.tab);
	public static Object instance;

	static {
		// Runs after the field initializer above, because Java executes static initializers in
		// source order. Moving this block above the declaration of block would break that order.
		// The six arguments are the two corners (0, 0, 0) and (1, 1, 1), the full extent of one
		// block cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge's setHarvestLevel ties harvesting of this block to the "pickaxe" tool class at
		// level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Creating an instance of the outer class neither builds nor registers a block. That happened
	 * once, through the static field, when the class was first initialized.
	 */
	public mcreator_pinkCastleSpawner() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, null included, since the result does not depend on the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Binds the item that Item.func_150898_a returns for block, at metadata 0, to the resource
	 * location "PinkMod:PinkCastleSpawner" with the variant "inventory". It relies on block
	 * already existing, which the static initializer guarantees before any instance method can
	 * run.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class belongs to the client distribution. Checking the event's side keeps
		// the call chain below from running in a dedicated-server load, where that class is not
		// present.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound here. Any other metadata value of this item receives no
			// model from this call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0, new ModelResourceLocation("PinkMod:PinkCastleSpawner", "inventory"));
		}
	}

	/**
	 * Block whose interaction builds a structure, whose redstone output follows red, and which
	 * gives constant answers for func_149738_a, the render layer and func_149745_a. Its fields
	 * live on this one Block object rather than on positions in the world. Every placed copy of
	 * the block therefore reads the same red value.
	 */
	static class BlockPinkCastleSpawner extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Read by both power methods. It starts false, and while it is false every side reports 0.
		 * Because it belongs to the block object, a change to it would affect every placed copy at
		 * once.
		 */
		boolean red = false;

		/**
		 * Passes Material.field_151576_e to the Block constructor, then registers this object
		 * before the caller's chained setters run. Registration is part of construction, so every
		 * new instance is submitted under the same name "PinkCastleSpawner".
		 */
		protected BlockPinkCastleSpawner() {
			super(Material.field_151576_e);
			GameRegistry.registerBlock(this, "PinkCastleSpawner");
		}

		/**
		 * Passes pos, this block and the value of func_149738_a to the world. func_149738_a
		 * returns 10 for every world, so that value is always 10.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The value passed comes from this class's own func_149738_a, so editing that method
			// changes what is handed to the world here. The state argument does not affect the
			// call.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		/**
		 * Returns 15 when red is true and 0 otherwise, whatever the side, position, state or block
		 * access passed in.
		 */
		public int isProvidingStrongPower(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Gives exactly the same answer as isProvidingStrongPower. Editing one without the other
		 * would make the two outputs disagree.
		 */
		public int isProvidingWeakPower(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Builds the whole structure on every call, and in the server's world spawns the entities
		 * too, without looking at what is already in the area and without recording that it has
		 * run before. Each call
		 * issues 623 writes: 143 on the base layer, 84 at j+1, then 35, 34, 33, 33, 78, 57, 53,
		 * 45, 20, 4 and 4 for levels j+2 to j+12. The footprint spans x offsets 0 to 10 and z
		 * offsets 0 to 12, and the structure reaches 13 levels, j to j+12. Only the listed
		 * positions change. Anything not listed, including most of the inside of the walled
		 * levels, keeps whatever it held before.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// All offsets below are added to these three coordinates of pos: i and k span the
			// footprint, and j is the base level. For example, with pos at (100, 64, 200) the
			// writes cover (100..110, 64..76, 200..212).
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// The first write targets pos itself, so the clicked block is replaced by the 198
				// state at the very start. Nothing afterwards reads the block at pos; the method
				// keeps running on the captured i, j and k. Every state is built by
				// Block.func_149729_e from a number and func_176203_a from a second number, and
				// every write also passes 3. The base layer runs z offsets 0 to 12 and, within
				// each, x offsets 0 to 10, giving 11 × 13 = 143 identical writes.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				// Second base row, z offset 1. The same 11-cell row repeats for every z up to 12,
				// so changing the footprint's width means editing each of the thirteen rows.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				// Middle base row, z offset 6. The three zombies spawned at the end are placed
				// over this row's x 5 cell, at level j+1.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				// Last base row, z offset 12. Only the base reaches x 0, x 10, z 0, z 1 and z 12.
				// Apart from it, only the three 156 cells on level j+1 reach z 11.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12),
						Block.func_149729_e((int) 198).func_176203_a((int) 0), 3);
				// Level j+1 covers the inner rectangle x 1 to 9 by z 2 to 10, giving 9 × 9 = 81
				// writes of 208. It is inset from the base by one cell on each x side and by two
				// cells on each z side. Rows are again written in z order, nine cells apiece.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Last row of the j+1 rectangle, z 10. Rows z 2 to 10 each hold x 1 to 9, the same
				// span that the wall levels above keep.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Three 156 states with second value 3, at x 4 to 6 on z 11, in the row just
				// outside the j+1 rectangle. They bring the level to 81 + 3 = 84 writes.
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				// Level j+2 starts the walls. Only the rim of the x 1..9, z 2..10 rectangle is
				// written: 9 + 9 on the two end rows, plus x 1 and x 9 on the seven rows between,
				// 32 in all. Three interior cells make the total 35.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// From here up to j+5, each row between the two end rows normally holds just x 1
				// and x 9. A few interior cells are added, and every other cell between the side
				// walls keeps what it held before.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Inside the wall, (2, j+2, 3) gets 155 and (2, j+2, 4) gets 156 with second value
				// 3. Along z 3, the 156 cells at (3, j+3, 3), (4, j+4, 3), (5, j+5, 3) and (6,
				// j+6, 3) follow. Each step moves one x further and one level higher.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						Block.func_149729_e((int) 155).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
						Block.func_149729_e((int) 156).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// (5, j+2, 6) gets 202, and the cell directly above, (5, j+3, 6), gets 52. The
				// cells (5, j+4, 6) and (5, j+5, 6) are not written, and (5, j+6, 6) is part of
				// the full layer at j+6.
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// The three centre cells of the high-z end wall, x 4 to 6 on z 10, take 101
				// instead of 208. The same three cells repeat at j+3 and j+4, so the 101 cells
				// form a 3 × 3 patch.
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Level j+3 uses the same rim as j+2 and has 34 writes: two end rows of 9, x 1 and
				// x 9 on z 3 to 9, plus (3, j+3, 3) and (5, j+3, 6).
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Row z 3 at j+3 holds the wall cells x 1 and x 9, plus the next step of the
				// rising line at x 3, one x and one level on from (2, j+2, 3).
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// The 52 sits directly above the 202 written at (5, j+2, 6). No other cell in this
				// level's interior except the step at (3, j+3, 3) is touched.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
						Block.func_149729_e((int) 52).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Level j+4 has 33 writes: the 32-cell rim and the single 156 at (4, j+4, 3).
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// (4, j+4, 3) continues the line. The cell (3, j+4, 3), directly above the
				// previous step, keeps whatever it held before.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10),
						Block.func_149729_e((int) 101).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Level j+5 has 33 writes: the rim plus (5, j+5, 3). Here the whole high-z wall,
				// including x 4 to 6, is 208.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// (5, j+5, 3) is the line's next step. By this level the line has covered x 2 to 5
				// on levels j+2 to j+5.
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Level j+6 closes the walled levels with a nearly full layer over x 1..9, z
				// 2..10. It has 81 cells minus the three skipped on z 3, giving 78 writes.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Row z 3 at j+6 writes x 1, 2 and 6 to 9, and skips x 3 to 5. Those are the same
				// columns as the steps at x 3, 4 and 5 below, so the cells above them at this
				// level keep whatever they held.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// (6, j+6, 3) is the line's last step, and it lies inside this layer.
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3),
						Block.func_149729_e((int) 156).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Rows z 4 to 10 at j+6 are complete, x 1 to 9 each, for 7 × 9 = 63 writes.
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 10),
						Block.func_149729_e((int) 208).func_176203_a((int) 0), 3);
				// Level j+7 is built in three parts. Four 3 × 3 corner groups of 4 sit at x 1..3
				// or 7..9 and z 2..4 or 8..10, for 36 writes. Cells of 202 go at x 4..6 on rows z
				// 2 and z 10 and at x 1 and x 9 on z 5..7, for 12 writes. A 3 × 3 patch of 205
				// covers x 4..6, z 5..7, for 9 writes. Together: 57.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// On rows z 3, 4, 8 and 9, the corner groups leave x 4 to 6 unwritten at this
				// level. Only rows z 2 and z 10 bridge the groups, with 202.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// x 1 and x 9 on rows z 5 to 7 get 202 at j+7. The cells x 2, 3, 7 and 8 on these
				// rows are not written.
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				// First layer of the 205 block at x 4..6, z 5..7. The same nine cells repeat at
				// j+8 and j+9, giving 27 cells in all.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// The 202 bridge on the high-z row, x 4 to 6, matching the one at z 2 on this
				// level.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 10),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 10),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Level j+8 follows the plan of j+7 with four fewer writes, 53 in all. The middle
				// cells (5, j+8, 2) and (5, j+8, 10) are skipped, and on row z 6 only the 205
				// cells remain.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// At j+8 the end-row bridges keep x 4 and x 6 but skip x 5. That leaves a one-cell
				// gap in the middle of rows z 2 and z 10.
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// (1, j+8, 5) and (1, j+8, 7) keep 202, while (1, j+8, 6) between them is not
				// written. x 9 follows the same pattern.
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 7),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 8, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 7),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 8, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 8, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 8, k + 10),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 10),
						Block.func_149729_e((int) 202).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Level j+9 has 45 writes: the four 3 × 3 corner groups (36) and the top 3 × 3 of
				// 205 (9). None of the 202 cells continue to this level.
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Top layer of the 205 block. No write at j+10 lands on x 4..6, z 5..7, so
				// whatever held those cells before stays above it.
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7),
						Block.func_149729_e((int) 205).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 9, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 9, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 9, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 9, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Level j+10 has 20 writes. Each corner group shrinks to a plus shape of five
				// around its centre, (2, 3), (8, 3), (2, 9) or (8, 9): the centre row of three
				// plus one cell on each z side.
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 2),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Centre row of the two low-z plus shapes: x 1 to 3 around (2, 3) and x 7 to 9
				// around (8, 3).
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 4),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// (2, j+10, 8) and (8, j+10, 8) are the low-z arms of the two high-z plus shapes.
				// They mirror (2, j+10, 4) and (8, j+10, 4).
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 10, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 10),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Level j+11 writes one cell per plus-shape centre. The same four cells repeat at
				// j+12, so the top of the structure is four single columns, two cells high.
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// j+12 is the highest level any write reaches. It uses the same four cells as
				// j+11.
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 9),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// The client's world would hold only local copies of the entities; the server
				// spawns the real ones and sends them to the clients.
				if (world.field_72995_K)
					return true;
				{
					// The block writes above run on whichever side called; only the spawns from
					// here on are server-side. The name "Item" is passed to
					// EntityList.func_75620_a. If that yields null, this entity is skipped and
					// execution moves on to the next spawn block.
					Entity sentity0 = EntityList.func_75620_a("Item", world);
					if (sentity0 != null) {
						// Placed at fractional offsets from i and k, at level j+2. With pos (100,
						// 64, 200) this gives about (103.704, 66, 203.627). The fourth argument is
						// a fresh draw from world.field_73012_v times 360, so a draw of 0.25 gives
						// 90. The fifth is 0.
						sentity0.func_70012_b(i + 3.704110203954258d, j + 2d,
								k + 3.6271358636993227d,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						// Positioning comes first, because the entity is passed to
						// world.func_72838_d with whatever coordinates it holds at that moment.
						world.func_72838_d(sentity0);
					}
				}
				{
					// Second "Item" entity, at about (i + 4.905, j + 2, k + 3.125): the cell next
					// to the first one in x, at the same level. Each entity makes its own random
					// draw.
					Entity sentity1 = EntityList.func_75620_a("Item", world);
					if (sentity1 != null) {
						sentity1.func_70012_b(i + 4.904511590130255d, j + 2d,
								k + 3.125d,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						world.func_72838_d(sentity1);
					}
				}
				{
					// Third "Item" entity, at about (i + 5.640, j + 2, k + 9.891), in cell x 5, z
					// 9. That cell sits just inside the high-z wall at z 10.
					Entity sentity2 = EntityList.func_75620_a("Item", world);
					if (sentity2 != null) {
						sentity2.func_70012_b(i + 5.639759721663779d, j + 2d,
								k + 9.890777119760628d,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						world.func_72838_d(sentity2);
					}
				}
				{
					// First of three "pinkZombie" entities, all at level j+1 and all inside cell x
					// 5, z 6. This one is at z about 6.700. The other two share identical
					// coordinates at z about 6.300, roughly 0.4 closer to the low-z side.
					Entity sentity3 = EntityList.func_75620_a("pinkZombie", world);
					if (sentity3 != null) {
						sentity3.func_70012_b(i + 5.510246663944031d,
								j + 1d, k + 6.699999988079071d,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						world.func_72838_d(sentity3);
					}
				}
				{
					// Second zombie. Its coordinates equal those of the third exactly, so the two
					// start at the same point; only their random fourth arguments can differ.
					Entity sentity4 = EntityList.func_75620_a("pinkZombie", world);
					if (sentity4 != null) {
						sentity4.func_70012_b(i + 5.510246663944031d,
								j + 1d, k + 6.300000011920929d,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						world.func_72838_d(sentity4);
					}
				}
				{
					// Third zombie. It uses the same name lookup and the same null check, so if
					// "pinkZombie" yields null, all three zombie blocks are skipped together.
					Entity sentity5 = EntityList.func_75620_a("pinkZombie", world);
					if (sentity5 != null) {
						sentity5.func_70012_b(i + 5.510246663944031d,
								j + 1d, k + 6.300000011920929d,
								world.field_73012_v.nextFloat() * 360.0f, 0.0f);
						world.func_72838_d(sentity5);
					}
				}
			}
			// Reached on the server after every spawn block has run. The client path returns the
			// same true earlier, and failed entity lookups do not change the result either.
			return true;
		}

		/**
		 * Returns 10 whatever world is passed. func_176213_c forwards this value, so editing it
		 * changes what that method hands to the world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.SOLID;
		}

		/**
		 * Returns 1 for any Random passed in, null included, since the result does not depend on
		 * it.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

}
