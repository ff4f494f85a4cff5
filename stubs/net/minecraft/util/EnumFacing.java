// Stand-in for Minecraft 1.8 (not the game): the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
