// Stand-in for Minecraft's SpriteSet (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
