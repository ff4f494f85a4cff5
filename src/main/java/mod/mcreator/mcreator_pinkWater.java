/*
 * Defines a pink liquid as a pair of blocks, one still and one flowing, both built on the same
 * vanilla liquid material. Both block objects are created in static fields when the class loads,
 * so they already exist when load registers them with GameRegistry during initialization. The two
 * inner classes share the same setup values and the same constant from func_180662_a. The still
 * form also calls func_149649_H. The other lifecycle, world-generation and renderer hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkWater {
	public static Object instance;  
	 
	/**
	 * Built at class load, so it exists before load runs. The name passed here matches the name
	 * this block is registered under.
	 */
	public static Block block2 = new pinkWaterStill().func_149663_c("Pink Water2"); 
	public static Block block = new pinkWaterFlowing().func_149663_c("Pink Water");
	public void preInit(FMLPreInitializationEvent event) {
	}
	 
	public void load(FMLInitializationEvent event) {
		// The still block is registered first and the flowing block second, each under the same
		// string it was named with.
		GameRegistry.registerBlock(block2, "Pink Water2");
		GameRegistry.registerBlock(block, "Pink Water");
	}
			 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
			 
	/**
	 * Returns 0 for every stack, including null, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
			 
	public void registerRenderers() {
	}
	
	 /**
	  * Still form of the liquid. Unlike the flowing form, its constructor also calls
	  * func_149649_H.
	  */
	 static class pinkWaterStill extends net.minecraft.block.BlockStaticLiquid {
	 public pinkWaterStill() {
				super(net.minecraft.block.material.Material.field_151586_h);
				this.field_149782_v = 100.0F;
				this.func_149713_g(3);
				this.func_149649_H();
			}
			 /**
			  * Client-only. It ignores the position and layer and always returns 0xFF00CC, the
			  * same value as the flowing block.
			  */
			 @SideOnly(Side.CLIENT)
			 public int func_180662_a(net.minecraft.world.IBlockAccess blockAccess, net.minecraft.util.BlockPos pos, int layer) {
				return 0xFF00CC;
			}
			
			/**
			 * Returns the same string that was passed to func_149663_c and used for registration.
			 */
			public String getName() { 
				return "Pink Water2";
			 } 
			 
	 }
	static class pinkWaterFlowing extends net.minecraft.block.BlockDynamicLiquid {
			public pinkWaterFlowing() {
				super(net.minecraft.block.material.Material.field_151586_h);
				this.field_149782_v = 100.0F;
				this.func_149713_g(3);
			}
			 /**
			  * Client-only. It returns the same constant as the still block for any position or
			  * layer.
			  */
			 @SideOnly(Side.CLIENT)
			 public int func_180662_a(net.minecraft.world.IBlockAccess blockAccess, net.minecraft.util.BlockPos pos, int layer) {
				return 0xFF00CC;
			}
			
			public String getName() {
				return "Pink Water";
			}

		}
		 public void serverLoad(FMLServerStartingEvent event) {
		}
}
