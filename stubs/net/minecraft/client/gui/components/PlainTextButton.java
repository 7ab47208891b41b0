// Stand-in for Minecraft's PlainTextButton (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	/**
	 * Always draws the plain label, recorded in the Font; the game's underlines it when hovered or
	 * focused.
	 */
	public void m_87963_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		font.m_92763_(poseStack, this.m_6035_(), this.m_252754_(), this.m_252907_(), 0xFFFFFF);
	}
}
