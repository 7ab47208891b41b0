// Stand-in for Minecraft's TextureAtlasSprite (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
