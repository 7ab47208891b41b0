// Stand-in for Minecraft's VertexConsumer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
