/*
 * Client screen for FoxycoordinatesMenu that displays information and adds no widgets of its own.
 * m_7286_ draws the background and a fixed 297x220 table overlay. It then draws a head image for
 * each of five coordinate procedures that returns true for the player. m_7027_ draws four
 * translated labels and, under each, a string produced by a procedure from the player. World,
 * position and player are copied from the menu when the screen is built, and m_7933_ gives key
 * code 256 special handling.
 */
package net.mcreator.night_at_bella_animatronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.night_at_bella_animatronics.procedures.BellacoordinatesProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.PIGERSCOORDINATESProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SABONECOORDINATESProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.STATUSWALKProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SharikcoordinatesProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.XmobsProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.YMOBSProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.ZMOBSProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.ZoecoordinatesProcedure;
import net.mcreator.night_at_bella_animatronics.world.inventory.FoxycoordinatesMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxycoordinatesScreen extends AbstractContainerScreen<FoxycoordinatesMenu> {
	private final static HashMap<String, Object> guistate = FoxycoordinatesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoxycoordinatesScreen(FoxycoordinatesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As in the other screens, m_7286_ draws the background at f_97726_ by f_97727_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_animatronics:textures/screens/foxycoordinates.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fixed at 297x220 from (-151, -25), independent of f_97726_ and f_97727_. It is drawn
		// after the background, so it covers it wherever they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/table_overlay.png"));
		this.m_93133_(ms, this.f_97735_ - 151, this.f_97736_ - 25, 0, 0, 297, 220, 297, 220);
		// The heads are tested and drawn in the order Sabine, Pigers, Zoe, Bella, Sharik, each
		// with its own offset and size. When several procedures return true, later heads cover
		// earlier ones where they overlap.
		if (SABONECOORDINATESProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/sabine_head.png"));
			this.m_93133_(ms, this.f_97735_ - 68, this.f_97736_ + 2, 0, 0, 107, 98, 107, 98);
		}
		if (PIGERSCOORDINATESProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/pigers_head.png"));
			this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ - 8, 0, 0, 119, 108, 119, 108);
		}
		if (ZoecoordinatesProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/zoi_head.png"));
			this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 9, 0, 0, 120, 108, 120, 108);
		}
		if (BellacoordinatesProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/bella_head.png"));
			this.m_93133_(ms, this.f_97735_ - 44, this.f_97736_ + 8, 0, 0, 102, 92, 102, 92);
		}
		if (SharikcoordinatesProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/sharick_head.png"));
			this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_ - 12, 0, 0, 81, 112, 81, 112);
		}
		// Runs once after all overlays, whichever heads were drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is consumed. Other keys go to the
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
		// Each label has its value drawn about 12 pixels below it. The X, Y and Z labels sit at
		// 102 or 103 with values at 114 or 115, and the status label sits at 140 with its value at
		// 152.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.foxycoordinates.label_x_foxy"), -93, 102, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.foxycoordinates.label_y_foxy"), -10, 103, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.foxycoordinates.label_z_foxy"), 58, 103, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.foxycoordinates.label_status"), -30, 140, -1);
		// Values use colour -65536, which is 0xFFFF0000, while the labels use -1, which is
		// 0xFFFFFFFF. The values therefore draw in a different colour from their labels.
		this.f_96547_.m_92883_(poseStack, XmobsProcedure.execute(entity), -103, 114, -65536);
		this.f_96547_.m_92883_(poseStack, YMOBSProcedure.execute(entity), -21, 114, -65536);
		this.f_96547_.m_92883_(poseStack, ZMOBSProcedure.execute(entity), 48, 115, -65536);
		this.f_96547_.m_92883_(poseStack, STATUSWALKProcedure.execute(entity), -28, 152, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No buttons are added, so the screen has no clickable widgets beyond what the superclass
		// provides.
		super.m_7856_();
	}
}
