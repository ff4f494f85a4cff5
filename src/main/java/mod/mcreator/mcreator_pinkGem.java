/*
 * Declares the pink gem, a plain item in the mod's creative tab, and registers it as pinkGem
 * during initialization. MobsTest expects the pink zombie to drop it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The pink gem, which the pink zombie drops.
 */
public class mcreator_pinkGem {

	public static Item block = new Item().func_77655_b("pinkGem").func_77637_a(mcreator_pinkShiz.tab);

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(block, "pinkGem");
	}
}
