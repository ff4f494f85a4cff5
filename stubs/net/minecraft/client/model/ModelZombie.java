// Stand-in for Minecraft 1.8 (not the game): the zombie model, a type only.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
