package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the castle spawner's item.
 */
public class mcreator_pinkShiz {

	public static CreativeTabs tab = new CreativeTabs("pinkShiz") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_pinkCastleSpawner.block);
		}
	};
}
