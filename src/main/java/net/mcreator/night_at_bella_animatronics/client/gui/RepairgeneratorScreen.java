/*
 * Client-side panel for a menu opened at a block position, with one button, two checkboxes and
 * five text labels placed to the left of the panel. The button sends a message with index 0 and
 * the stored x, y, z to the server and runs the same action locally. The checkboxes start unticked
 * and send nothing themselves. Both checkboxes and the button are stored in the menu's static
 * guistate map under "checkbox:" and "button:" keys, where other code can read their state.
 */
package net.mcreator.night_at_bella_animatronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.network.RepairgeneratorButtonMessage;
import net.mcreator.night_at_bella_animatronics.world.inventory.RepairgeneratorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairgeneratorScreen extends AbstractContainerScreen<RepairgeneratorMenu> {
	/**
	 * Static map owned by the menu class and shared by every open instance; init replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RepairgeneratorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox fuelsupplyvalve;
	Checkbox open;
	Button button_repair;

	public RepairgeneratorScreen(RepairgeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_animatronics:textures/screens/repairgenerator.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted colour and blending on for the background draw, switched off afterwards so
		// later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; any other key goes to the
		// superclass.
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
		// Coordinates are relative to the panel origin, so x values of -204 and -203 put the
		// labels far to its left. Rows fall at y -30, -6, 15, 37 and 59, and the first two line up
		// with the checkboxes at y offsets -34 and -11.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.label_valve"), -204, -30, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.label_open_the_cylinder_compartment"), -203, -6, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.label_battary"), -203, 15, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.label_parts_item"), -203, 37, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.label_cabells"), -203, 59, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only action this screen sends. The handler forwards it to the server and
		// then runs it locally, so both sides apply the repair action.
		button_repair = Button.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.button_repair"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new RepairgeneratorButtonMessage(0, x, y, z));
			RepairgeneratorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
		// Both checkboxes are 20 by 20 at x offset -33, between the labels and the panel, and
		// start unticked. Nothing in this screen sends their state, so other code has to read it
		// through the guistate entry.
		fuelsupplyvalve = new Checkbox(this.f_97735_ - 33, this.f_97736_ - 34, 20, 20, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.fuelsupplyvalve"), false);
		guistate.put("checkbox:fuelsupplyvalve", fuelsupplyvalve);
		this.m_142416_(fuelsupplyvalve);
		open = new Checkbox(this.f_97735_ - 33, this.f_97736_ - 11, 20, 20, Component.m_237115_("gui.night_at_bella_animatronics.repairgenerator.open"), false);
		guistate.put("checkbox:open", open);
		this.m_142416_(open);
	}
}
