// Stand-in for Minecraft 1.8 (not the game): an entity model, a type only.
package net.minecraft.client.model;

public abstract class ModelBase {
}
