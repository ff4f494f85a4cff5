// Stand-in for Minecraft 1.8 (not the game): a chunk provider, handed through untouched.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
