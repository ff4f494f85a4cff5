// Stand-in for Minecraft 1.8 (not the game): the zombie, with the living entity's members that PinkMod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombie extends Entity {
	protected int field_70728_aV;
	/** Slot 0 the held item, 1 to 4 the armour from feet to head. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityZombie(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/** dropItem: spawns an item entity holding that stack at the mob's position. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onDeath: drops the item that func_146068_u names. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
