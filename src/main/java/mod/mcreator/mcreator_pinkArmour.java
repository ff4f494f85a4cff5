package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The pink helmet (armour type 0), which the super girly gamer wears.
 */
public class mcreator_pinkArmour {

	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("pinkArmour").func_77637_a(mcreator_pinkShiz.tab);

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerItem(helmet, "pinkArmour");
	}
}
