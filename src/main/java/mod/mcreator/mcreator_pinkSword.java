/*
 * Declares the pink sword, an EMERALD-material sword in the mod's creative tab, and registers it
 * as pinkSword during initialization; MobsTest expects the pink zombie to hold it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The pink sword, which the pink zombie holds.
 */
public class mcreator_pinkSword {

	public static Item block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("pinkSword").func_77637_a(mcreator_pinkShiz.tab);

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(block, "pinkSword");
	}
}
