// Stand-in for Minecraft 1.8 (not the game): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}
}
