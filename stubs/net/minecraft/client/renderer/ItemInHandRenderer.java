// Stand-in for Minecraft's ItemInHandRenderer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.renderer;

// The four heights are private in the game; the mod assigns them, so they are public here.
public class ItemInHandRenderer {
	public float f_109302_;
	public float f_109303_;
	public float f_109304_;
	public float f_109305_;
}
