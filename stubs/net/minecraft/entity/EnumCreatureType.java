// Stand-in for Minecraft 1.8 (not the game): creature types of the spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
