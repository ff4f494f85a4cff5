package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The pink biome, where the castle generates and the mobs spawn. It takes the first biome id that
 * no biome holds.
 */
public class mcreator_pink {

	public static BiomeGenBase biome = new BiomeGenpink(freeBiomeId()).func_76735_a("pink");

	public void load(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	private static int freeBiomeId() {
		int id = 0;
		while (BiomeGenBase.func_150565_n()[id] != null) {
			id++;
		}
		return id;
	}

	static class BiomeGenpink extends BiomeGenBase {
		public BiomeGenpink(int id) {
			super(id);
		}
	}
}
