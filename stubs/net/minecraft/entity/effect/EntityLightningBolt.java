// Stand-in for Minecraft 1.8 (not the game): the lightning bolt, a type only.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
