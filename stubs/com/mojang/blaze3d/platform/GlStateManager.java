// Stand-in for Minecraft's GlStateManager (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
