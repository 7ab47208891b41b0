/*
 * Client-side panel for a menu opened at a block position. It draws an overlay image wider than
 * the panel and places four buttons in one row, two on each side of the overlay. A click sends a
 * button message with an index (0 to 3) and the stored x, y, z to the server and runs the same
 * action locally for this player. Text produced by MXEXTULSProcedure for the player is drawn over
 * the panel on each label pass. The built buttons are kept in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.night_at_bella_animatronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.network.MXEXINTERFACEButtonMessage;
import net.mcreator.night_at_bella_animatronics.procedures.MXEXTULSProcedure;
import net.mcreator.night_at_bella_animatronics.world.inventory.MXEXINTERFACEMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MXEXINTERFACEScreen extends AbstractContainerScreen<MXEXINTERFACEMenu> {
	/**
	 * Static map owned by the menu class and shared by all open instances; init overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MXEXINTERFACEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty2;
	Button button_empty3;
	Button button_empty1;

	public MXEXINTERFACEScreen(MXEXINTERFACEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_animatronics:textures/screens/mxexinterface.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then tooltips, so hover text sits on top of
		// the buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour reset to untinted full opacity, with blending on for transparent pixels; blending
		// is turned off again after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mxex_overlay.png"));
		// The 147 by 137 overlay starts 83 left of the panel origin. It therefore spans from -83
		// to +64 horizontally and from 10 to 147 vertically, and the 40 by 34 icon drawn at (-28,
		// 23) lies inside it.
		m_93133_(ms, this.f_97735_ - 83, this.f_97736_ + 10, 0, 0, 147, 137, 147, 137);

		RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mmsai_mxex.png"));
		m_93133_(ms, this.f_97735_ - 28, this.f_97736_ + 23, 0, 0, 40, 34, 40, 34);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true without reaching the
		// superclass. Other keys are handled normally.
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
		// The string is recomputed on every label pass, so whatever the procedure derives from the
		// player is current each frame. It is drawn at (-15, 51) relative to the panel origin.
		this.f_96547_.m_92883_(poseStack, MXEXTULSProcedure.execute(entity), -15, 51, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indexes follow creation order, not the name suffix: button_empty sends 0, button_empty2
		// sends 1, button_empty3 sends 2 and button_empty1 sends 3.
		button_empty = Button.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.mxexinterface.button_empty"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new MXEXINTERFACEButtonMessage(0, x, y, z));
			MXEXINTERFACEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// All four buttons are 30 by 20 at y offset 42. This one (x -123) and the next (x -166)
		// end left of the overlay's -83 edge, while the first (x +70) and last (x +113) start
		// right of its +64 edge.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.mxexinterface.button_empty2"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new MXEXINTERFACEButtonMessage(1, x, y, z));
			MXEXINTERFACEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.mxexinterface.button_empty3"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new MXEXINTERFACEButtonMessage(2, x, y, z));
			MXEXINTERFACEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 166, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.mxexinterface.button_empty1"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new MXEXINTERFACEButtonMessage(3, x, y, z));
			MXEXINTERFACEButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 42, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
