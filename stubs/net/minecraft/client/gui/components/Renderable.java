// Stand-in for Minecraft's Renderable (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
