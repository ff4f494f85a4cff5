// Stand-in for Minecraft 1.8 (not the game): the player, a type only.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
