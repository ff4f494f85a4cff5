// Stand-in for Minecraft 1.8 (not the game): a cause of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
