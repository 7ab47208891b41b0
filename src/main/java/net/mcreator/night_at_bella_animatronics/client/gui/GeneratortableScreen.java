/*
 * Client screen for the generator table menu, showing four generator rows and a footer button. For
 * each row n from 1 to 4, the text pass prints a fixed label and the string from GENnTXTProcedure.
 * It adds a further label when REPEATGENnProcedure is true and another when that row's broken
 * procedure is true. The row's repeat button draws and acts only under the same REPEATGEN
 * condition. The background pass draws two full textures, then up to three frame markers and a
 * power indicator switched by FramegreenProcedure. Clicks send a GeneratortableButtonMessage with
 * ids 0 to 4 to the server and run the same handler locally, and all five buttons are stored in
 * the menu's shared guistate map.
 */
package net.mcreator.night_at_bella_animatronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.network.GeneratortableButtonMessage;
import net.mcreator.night_at_bella_animatronics.procedures.BROCKEN2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.BROCKEN3Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.BROCKEN4Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.BROKEN1Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.Frame1Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.Frame2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.Frame3Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.FramegreenProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.GEN1TXTProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.GEN2TXTProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.GEN3TXTProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.GEN4TXTProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.REPEATGEN1Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.REPEATGEN2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.REPEATGEN3Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.REPEATGEN4Procedure;
import net.mcreator.night_at_bella_animatronics.world.inventory.GeneratortableMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneratortableScreen extends AbstractContainerScreen<GeneratortableMenu> {
	/**
	 * This is the static map owned by GeneratortableMenu. Each m_7856_ call overwrites the five
	 * button entries, so the map holds the buttons from the latest initialisation.
	 */
	private static final HashMap<String, Object> guistate = GeneratortableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repeat;
	Button button_repeat1;
	Button button_repeat2;
	Button button_repeat3;
	Button button_generators;

	public GeneratortableScreen(GeneratortableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ feed the size arguments of the first m_93133_ call in m_7286_, so
		// a zero f_97726_ gives that call no width.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_animatronics:textures/screens/generatortable.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws after, and so over, the earlier ones; reordering them changes what
		// ends up on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/table_overlay.png"));
		// table_overlay.png is drawn after the base texture and covers it where they overlap. Its
		// 297 by 220 region starts 154 left of and 28 above the origin.
		this.m_93133_(ms, this.f_97735_ - 154, this.f_97736_ - 28, 0, 0, 297, 220, 297, 220);
		// The three frame markers share one texture and a 10 by 21 size and sit 10 apart, at -138,
		// -128 and -118, so adjacent markers touch edge to edge. Each is tested on its own, so any
		// combination can appear.
		if (Frame1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/screen_hp2.png"));
			this.m_93133_(ms, this.f_97735_ - 138, this.f_97736_ + 137, 0, 0, 10, 21, 10, 21);
		}
		if (Frame2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/screen_hp2.png"));
			this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ + 137, 0, 0, 10, 21, 10, 21);
		}
		if (Frame3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/screen_hp2.png"));
			this.m_93133_(ms, this.f_97735_ - 118, this.f_97736_ + 137, 0, 0, 10, 21, 10, 21);
		}
		// power_off.png is always drawn. power_on.png goes on the same spot with the same size
		// only when FramegreenProcedure is true, so it hides the first image rather than the two
		// being chosen by an if-else.
		RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/power_off.png"));
		this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ + 142, 0, 0, 23, 15, 23, 15);
		if (FramegreenProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/power_on.png"));
			this.m_93133_(ms, this.f_97735_ - 106, this.f_97736_ + 142, 0, 0, 23, 15, 23, 15);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
		// the superclass.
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
		// Row labels sit at y 4, 28, 53 and 78, within a pixel or so of the repeat buttons' y
		// offsets 0, 28, 54 and 79, so each row's texts line up with its button. Every procedure
		// in this method is re-run on each text pass.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_1"), -136, 4, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_2"), -136, 28, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_3"), -136, 53, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_31"), -136, 78, -1);
		this.f_96547_.m_92883_(poseStack, GEN1TXTProcedure.execute(world, entity), -122, 3, -13369549);
		this.f_96547_.m_92883_(poseStack, GEN2TXTProcedure.execute(world, entity), -123, 29, -13369549);
		this.f_96547_.m_92883_(poseStack, GEN3TXTProcedure.execute(world, entity), -123, 53, -13369549);
		this.f_96547_.m_92883_(poseStack, GEN4TXTProcedure.execute(world, entity), -123, 78, -13369549);
		// This uses the same REPEATGEN check as the row's button, so the label shows exactly when
		// that button is drawn and able to act.
		if (REPEATGEN1Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_off_generator"), -42, 2, -65536);
		if (REPEATGEN2Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_off_generator1"), -42, 30, -65536);
		if (REPEATGEN3Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_off_generator2"), -42, 54, -65536);
		if (REPEATGEN4Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_off_generator3"), -43, 79, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_genetator_repeat_kerfus"), -46, -20, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_kerfus_entertaiment"), 36, 157, -13421773);
		// The broken labels are tested independently of the repeat checks, so a row can show
		// either label, both or neither.
		if (BROKEN1Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_broken"), 39, 1, -52429);
		if (BROCKEN2Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_broken1"), 39, 29, -52429);
		if (BROCKEN3Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_broken2"), 39, 54, -52429);
		if (BROCKEN4Procedure.execute(world, entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.label_broken3"), 39, 80, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler re-checks REPEATGEN1Procedure at click time as well as at draw time,
		// so no message is sent while it is false. Id 0 belongs to row 1, and rows 2 to 4 use ids
		// 1 to 3.
		button_repeat = new PlainTextButton(this.f_97735_ + 80, this.f_97736_ + 0, 56, 20, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.button_repeat"), e -> {
			if (REPEATGEN1Procedure.execute(world, entity)) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new GeneratortableButtonMessage(0, x, y, z));
				GeneratortableButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (REPEATGEN1Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// The key is "button:" plus the field name, the same scheme used for all five buttons.
		guistate.put("button:button_repeat", button_repeat);
		this.m_142416_(button_repeat);
		button_repeat1 = new PlainTextButton(this.f_97735_ + 80, this.f_97736_ + 28, 56, 20, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.button_repeat1"), e -> {
			if (REPEATGEN2Procedure.execute(world, entity)) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new GeneratortableButtonMessage(1, x, y, z));
				GeneratortableButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (REPEATGEN2Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_repeat1", button_repeat1);
		this.m_142416_(button_repeat1);
		button_repeat2 = new PlainTextButton(this.f_97735_ + 80, this.f_97736_ + 54, 56, 20, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.button_repeat2"), e -> {
			if (REPEATGEN3Procedure.execute(world, entity)) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new GeneratortableButtonMessage(2, x, y, z));
				GeneratortableButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (REPEATGEN3Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_repeat2", button_repeat2);
		this.m_142416_(button_repeat2);
		button_repeat3 = new PlainTextButton(this.f_97735_ + 80, this.f_97736_ + 79, 56, 20, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.button_repeat3"), e -> {
			if (REPEATGEN4Procedure.execute(world, entity)) {
				NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new GeneratortableButtonMessage(3, x, y, z));
				GeneratortableButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (REPEATGEN4Procedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_repeat3", button_repeat3);
		this.m_142416_(button_repeat3);
		// Unlike the row buttons, this one has no condition: it always draws and every click sends
		// id 4.
		button_generators = new PlainTextButton(this.f_97735_ + 37, this.f_97736_ + 138, 77, 20, Component.m_237115_("gui.night_at_bella_animatronics.generatortable.button_generators"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new GeneratortableButtonMessage(4, x, y, z));
			GeneratortableButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_generators", button_generators);
		this.m_142416_(button_generators);
	}
}
