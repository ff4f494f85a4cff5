// Stand-in for Minecraft 1.8 (not the game): a piece of armour; armour type 0 is the helmet.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
