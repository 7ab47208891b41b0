// Stand-in for Minecraft's ShaderInstance (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
