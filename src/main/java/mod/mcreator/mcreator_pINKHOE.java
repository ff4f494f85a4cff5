package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The pink hoe, which the super girly gamer holds and drops.
 */
public class mcreator_pINKHOE {

	public static Item block = new ItemHoe(Item.ToolMaterial.EMERALD).func_77655_b("pINKHOE").func_77637_a(mcreator_pinkShiz.tab);

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(block, "pINKHOE");
	}
}
