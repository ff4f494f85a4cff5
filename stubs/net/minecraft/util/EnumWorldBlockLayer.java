// Stand-in for Minecraft 1.8 (not the game): render layers.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID
}
