// Stand-in for Minecraft 1.8 (not the game): the entity render manager, a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
