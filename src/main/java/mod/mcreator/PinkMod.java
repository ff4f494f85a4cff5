/*
 * Holds one object of each element class and forwards every lifecycle event to them. preInit gives
 * the first five elements this mod object before calling their preInit. load registers this object
 * as fuel handler and world generator, loads all ten elements and then lets the sided proxy
 * register renderers. serverLoad forwards only to the first five. As fuel handler and world
 * generator it also asks only those five.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge starts: it holds one object of each element class and hands every lifecycle
 * call on to them.
 */
@Mod(modid = PinkMod.MODID, version = PinkMod.VERSION)
public class PinkMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "PinkMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by side before the event handlers run. StartClientTest and StartServerTest
	 * check which of the two classes was chosen.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPinkMod", serverSide = "mod.mcreator.CommonProxyPinkMod")
	public static CommonProxyPinkMod proxy;

	@Mod.Instance(MODID)
	public static PinkMod instance;

	/**
	 * Only mcreator_0 to mcreator_4 take part in fuel, generation, serverLoad and preInit;
	 * mcreator_5 to mcreator_9 only get load.
	 */
	mcreator_pinkWater mcreator_0 = new mcreator_pinkWater();
	mcreator_pinkCastle mcreator_1 = new mcreator_pinkCastle();
	mcreator_pinkZombie mcreator_2 = new mcreator_pinkZombie();
	mcreator_superGirlyGamer mcreator_3 = new mcreator_superGirlyGamer();
	mcreator_pinkCastleSpawner mcreator_4 = new mcreator_pinkCastleSpawner();
	mcreator_pink mcreator_5 = new mcreator_pink();
	mcreator_pinkSword mcreator_6 = new mcreator_pinkSword();
	mcreator_pinkGem mcreator_7 = new mcreator_pinkGem();
	mcreator_pINKHOE mcreator_8 = new mcreator_pINKHOE();
	mcreator_pinkArmour mcreator_9 = new mcreator_pinkArmour();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All five addFuel calls run every time, and the first non-zero result in field order
		// wins. For example, {0, 0, 200, 0, 0} gives 200, and all zeros give 0.
		int[] burnTimes = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) return burnTime;
		}
		return 0;
	}

	/**
	 * Forge passes chunk coordinates; the elements take the block coordinates of the chunk's
	 * corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk into block coordinates. Chunk (2, -1) becomes corner (32, -16), and
		// WorldTest's castle then sits 3 and 5 blocks further in.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		int dimension = world.field_73011_w.func_177502_q();
		// Two separate ifs, not an else-if, but one id cannot match both. Any dimension other than
		// -1 or 0 generates nothing.
		if (dimension == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Both registrations happen in load, so after start this mod is the only world generator
		// and fuel handler, as Registrations expects.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// Runs after all ten elements have loaded. On the server the proxy registers no renderers,
		// which StartServerTest checks.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so each of these five already holds this object
		// during it; Registrations expects the mob registrations to name PinkMod.instance as their
		// mod.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
