/*
 * Shows a container screen for a switchboard block, with two buttons and two text lines. Each
 * frame draws a base texture, a wallpaper and up to three door overlays, then prints the two
 * lines. Which doors appear and what the lines say are decided each frame by procedures that are
 * given the player. A button click sends the button's index and the block position to the server,
 * and also runs the same handler locally.
 */
package net.mcreator.night_at_bella_animatronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.network.SwitchboardINTERFACEButtonMessage;
import net.mcreator.night_at_bella_animatronics.procedures.Line1Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.Line2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.MMSAI2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.MMSAI3Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.MMSAIProcedure;
import net.mcreator.night_at_bella_animatronics.world.inventory.SwitchboardINTERFACEMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwitchboardINTERFACEScreen extends AbstractContainerScreen<SwitchboardINTERFACEMenu> {

	/**
	 * Shared with the menu class; init stores each button here under a "button:" key, replacing
	 * the entry left by any earlier init.
	 */
	private final static HashMap<String, Object> guistate = SwitchboardINTERFACEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SwitchboardINTERFACEScreen(SwitchboardINTERFACEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_animatronics:textures/screens/switchboard_interface.png");

	/**
	 * Draws the background first, then the inherited container rendering, then the tooltip pass
	 * last so tooltips sit above the rest.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, which is turned off again at the
		// end, so transparent parts of each layer show what is beneath.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/power_walpaper.png"));
		this.m_93133_(ms, this.f_97735_ + -118, this.f_97736_ + -38, 0, 0, 250, 250, 250, 250);
		// The three door checks are independent, so zero to three doors can be drawn in one frame;
		// when all are true, door 3 ends on top.
		if (MMSAIProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mmsaidoor1.png"));
			this.m_93133_(ms, this.f_97735_ + -156, this.f_97736_ + 33, 0, 0, 178, 181, 178, 181);
		}
		if (MMSAI2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mmsai_door2.png"));
			this.m_93133_(ms, this.f_97735_ + -121, this.f_97736_ + 24, 0, 0, 189, 180, 189, 180);
		}
		if (MMSAI3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mmsai_door3.png"));
			this.m_93133_(ms, this.f_97735_ + -101, this.f_97736_ + 24, 0, 0, 112, 229, 112, 229);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the player and returns
		// true so the parent never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates share the button x offsets of -76 and 59, so each string sits 14
		// pixels above its button (-31 against -17). The colour -65536 is 0xFFFF0000, opaque red.
		this.f_96547_.m_92883_(poseStack, Line1Procedure.execute(entity), -76, -31, -65536);
		this.f_96547_.m_92883_(poseStack, Line2Procedure.execute(entity), 59, -31, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button
				.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.switchboard_interface.button_empty"), e -> {
					// Sends index 0 and the block position to the server, then calls the same
					// handler on this side with the same arguments; the second button does the
					// same with index 1.
					NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new SwitchboardINTERFACEButtonMessage(0, x, y, z));
					SwitchboardINTERFACEButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + -76, this.f_97736_ + -17, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button
				.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.switchboard_interface.button_empty1"), e -> {
					NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new SwitchboardINTERFACEButtonMessage(1, x, y, z));
					SwitchboardINTERFACEButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 59, this.f_97736_ + -17, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
