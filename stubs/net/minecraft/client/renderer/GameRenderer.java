// Stand-in for Minecraft's GameRenderer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();

	@Nullable
	public static ShaderInstance m_172817_() {
		return null;
	}
}
