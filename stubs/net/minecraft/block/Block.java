// Stand-in for Minecraft 1.8 (not the game): the block, with only the members PinkMod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	protected float field_149782_v;
	/** One state object for each metadata value, so states compare by identity as in the game. */
	private final List<IBlockState> states = new ArrayList<IBlockState>();

	public Block(Material material) {
	}

	/** getBlockById: id 0 is air, every other id one stable block of its own. */
	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(Material.field_151576_e);
			byId.put(id, block);
		}
		return block;
	}

	/** getIdFromBlock: the id that func_149729_e gave this block, else -1. */
	public static int func_149682_b(Block block) {
		for (Map.Entry<Integer, Block> entry : byId.entrySet()) {
			if (entry.getValue() == block) {
				return entry.getKey();
			}
		}
		return -1;
	}

	public IBlockState func_176203_a(int meta) {
		while (states.size() <= meta) {
			states.add(new IBlockState() {
				public Block func_177230_c() {
					return Block.this;
				}
			});
		}
		return states.get(meta);
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149649_H() {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** onBlockAdded: the world calls it when it sets this block. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** onBlockActivated: called when a player uses (right-clicks) the block. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** colorMultiplier: the tint the renderer gives the block. */
	public int func_180662_a(IBlockAccess world, BlockPos pos, int renderPass) {
		return 0xFFFFFF;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
	}
}
