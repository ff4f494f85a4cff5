// Stand-in for Forge 1.8 (not Forge): the two sides the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
