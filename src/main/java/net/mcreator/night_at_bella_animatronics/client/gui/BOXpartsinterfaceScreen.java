/*
 * Client screen for the BOXpartsinterfaceMenu container. It copies the world, block position and
 * player from the menu. Each frame it draws a background, up to seven 3D entity previews chosen by
 * paired procedures, and four text lines supplied by procedures. The eight buttons built in
 * m_7856_ each send a BOXpartsinterfaceButtonMessage to the server through PACKET_HANDLER,
 * carrying an id from 0 to 7 and the stored x, y and z. Each button also runs handleButtonAction
 * locally with the same values. Every button is also stored in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.night_at_bella_animatronics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.network.BOXpartsinterfaceButtonMessage;
import net.mcreator.night_at_bella_animatronics.procedures.BELLAENTYTYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.BELLAVALUEWATCHProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.BUNNYVALUEWATCHProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.BunnyENTYTYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.CATNAPVALUEProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.CATNUPENTITYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.DRONEENTITYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.DRONEVALUEWATCHProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.PIGERSENTITYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.PIGERSVALUEWATCHProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SABINEENTITYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SABINEVALUEWATCHProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SHARIKENTITYProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SHARIKVALUEWATCHProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TextcuprumProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TextflintProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TextironProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TextredstoneProcedure;
import net.mcreator.night_at_bella_animatronics.world.inventory.BOXpartsinterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOXpartsinterfaceScreen extends AbstractContainerScreen<BOXpartsinterfaceMenu> {
	/**
	 * This is the very map object held in BOXpartsinterfaceMenu.guistate, not a copy. Entries put
	 * here are therefore visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BOXpartsinterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	Button button_zoya;
	Button button_zoya1;
	Button button_zoya2;
	Button button_zoya3;
	Button button_zoya4;
	Button button_zoya5;
	Button button_zoya6;

	public BOXpartsinterfaceScreen(BOXpartsinterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses f_97726_ and f_97727_ as both the drawn size and the last two arguments
		// of the background m_93133_ call. Changing them here changes how the background is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("night_at_bella_animatronics:textures/screens/bo_xpartsinterface.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order each frame: m_7333_, the superclass, the entity previews,
		// then m_7025_ last. Anything drawn later lands over earlier output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// A preview needs two things. The ENTYTY procedure must return a LivingEntity; any other
		// result, including null, fails the instanceof test. The watch procedure must also return
		// true. The 40.0 divisor forces floating-point division. For example, if mouseX is 20
		// pixels left of f_97735_ - 155, the yaw argument is atan(20 / 40.0) ≈ 0.4636 rather than
		// an integer-truncated 0.
		if (BunnyENTYTYProcedure.execute(world) instanceof LivingEntity bunnyEntity && (BUNNYVALUEWATCHProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 155, this.f_97736_ + 168, 40, (float) (0.0F + Math.atan((this.f_97735_ - 155 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 119 - mouseY) / 40.0), bunnyEntity);
		// All seven previews sit within a few pixels of (-155, +168), so they overlap. If several
		// watch procedures return true at once, later calls in this list draw over earlier ones.
		if (BELLAENTYTYProcedure.execute(world) instanceof LivingEntity bellaEntity && (BELLAVALUEWATCHProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 156, this.f_97736_ + 168, 40, (float) (0.0F + Math.atan((this.f_97735_ - 156 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 119 - mouseY) / 40.0), bellaEntity);
		// Pigers and drone use 167 for placement and 118 for aim, one pixel higher than the
		// others. The aim point stays 49 pixels above the placement point in every case.
		if (PIGERSENTITYProcedure.execute(world) instanceof LivingEntity pigersEntity && (PIGERSVALUEWATCHProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 155, this.f_97736_ + 167, 40, (float) (0.0F + Math.atan((this.f_97735_ - 155 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 118 - mouseY) / 40.0), pigersEntity);
		if (SABINEENTITYProcedure.execute(world) instanceof LivingEntity sabineEntity && (SABINEVALUEWATCHProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 154, this.f_97736_ + 168, 40, (float) (0.0F + Math.atan((this.f_97735_ - 154 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 119 - mouseY) / 40.0), sabineEntity);
		if (SHARIKENTITYProcedure.execute(world) instanceof LivingEntity sharikEntity && (SHARIKVALUEWATCHProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 155, this.f_97736_ + 168, 40, (float) (0.0F + Math.atan((this.f_97735_ - 155 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 119 - mouseY) / 40.0), sharikEntity);
		if (DRONEENTITYProcedure.execute(world) instanceof LivingEntity droneEntity && (DRONEVALUEWATCHProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 155, this.f_97736_ + 167, 40, (float) (0.0F + Math.atan((this.f_97735_ - 155 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 118 - mouseY) / 40.0), droneEntity);
		// Unlike the other previews, this one is passed fixed 0, 0 angles, so it does not follow
		// the mouse.
		if (CATNUPENTITYProcedure.execute(world) instanceof LivingEntity catnapEntity && (CATNAPVALUEProcedure.execute(entity)))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 157, this.f_97736_ + 167, 40, 0, 0, catnapEntity);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture at (f_97735_, f_97736_) from source corner (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pass-through only; all per-tick behaviour comes from the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The four lines share x = 83 and are spaced 24 pixels apart. Top to bottom on screen they
		// read flint (57), cuprum (81), iron (105), redstone (129), which is not the order of
		// these calls.
		this.f_96547_.m_92883_(poseStack, TextironProcedure.execute(entity), 83, 105, -1);
		this.f_96547_.m_92883_(poseStack, TextcuprumProcedure.execute(entity), 83, 81, -1);
		this.f_96547_.m_92883_(poseStack, TextflintProcedure.execute(entity), 83, 57, -1);
		this.f_96547_.m_92883_(poseStack, TextredstoneProcedure.execute(entity), 83, 129, -1);
	}

	@Override
	public void m_7379_() {
		// Pass-through only; closing behaviour comes from the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first. Every button position below is computed from the f_97735_
		// and f_97736_ values as they stand after that call.
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_create"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(0, x, y, z));
			// The same id runs in two places: on the server via the message, and immediately on
			// the client. Any change to an id must match in both, and in handleButtonAction.
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 163, 56, 20).m_253136_();
		// Keys follow "button:" plus the field name. Each run of m_7856_ replaces the previous
		// entry under the same key.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// The seven plain-text buttons form a 3-by-3 grid of 46x20 cells with one cell empty.
		// Columns are at -82, -37 and +9; rows are at +13, +33 and +53. Ids do not follow the name
		// suffix: button_zoya sends 1, button_zoya1 sends 2, and so on up to button_zoya6 sending
		// 7.
		button_zoya = new PlainTextButton(this.f_97735_ - 82, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(1, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya", button_zoya);
		this.m_142416_(button_zoya);
		button_zoya1 = new PlainTextButton(this.f_97735_ - 82, this.f_97736_ + 53, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya1"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(2, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya1", button_zoya1);
		this.m_142416_(button_zoya1);
		button_zoya2 = new PlainTextButton(this.f_97735_ - 37, this.f_97736_ + 53, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya2"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(3, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya2", button_zoya2);
		this.m_142416_(button_zoya2);
		button_zoya3 = new PlainTextButton(this.f_97735_ - 37, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya3"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(4, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya3", button_zoya3);
		this.m_142416_(button_zoya3);
		button_zoya4 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya4"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(5, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya4", button_zoya4);
		this.m_142416_(button_zoya4);
		button_zoya5 = new PlainTextButton(this.f_97735_ + 9, this.f_97736_ + 53, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya5"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(6, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya5", button_zoya5);
		this.m_142416_(button_zoya5);
		// The only button in the top row (+13), above button_zoya in the left column.
		button_zoya6 = new PlainTextButton(this.f_97735_ - 82, this.f_97736_ + 13, 46, 20, Component.m_237115_("gui.night_at_bella_animatronics.bo_xpartsinterface.button_zoya6"), e -> {
			NightAtBellaAnimatronicsMod.PACKET_HANDLER.sendToServer(new BOXpartsinterfaceButtonMessage(7, x, y, z));
			BOXpartsinterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_zoya6", button_zoya6);
		this.m_142416_(button_zoya6);
	}
}
