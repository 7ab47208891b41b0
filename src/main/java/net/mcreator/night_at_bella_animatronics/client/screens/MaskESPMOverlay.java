/*
 * Draws a full-screen mask overlay on the client each frame, before the GUI is rendered. It sets
 * up blending and turns off depth for the 2D draw, then asks a procedure whether the mask is
 * shown. If it is, it draws the mask face, up to four eye layers chosen by further procedures, and
 * a hint line, and then restores the render state. Every check gets the local player, which is
 * null when no player exists.
 */
package net.mcreator.night_at_bella_animatronics.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.night_at_bella_animatronics.procedures.ESMPINREFACE1Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.ESMPinterface2Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.ESMPinterface3Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.ESMPinterface4Procedure;
import net.mcreator.night_at_bella_animatronics.procedures.MaskinterfaceProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MaskESPMOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are off so the world never hides the overlay, and
		// blending uses source alpha; each change is undone after the draws.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (MaskinterfaceProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mask1face.png"));
			// Centred on the scaled window with a 4-pixel upward bias; for a 480 by 270 window it
			// starts at (-10, -119), so the 500-pixel image runs past every edge.
			Gui.m_93133_(event.getPoseStack(), w / 2 - 250, h / 2 - 254, 0, 0, 500, 500, 500, 500);
			// The four eye checks are independent and drawn in order, so several can stack with
			// later ones on top; their offsets differ by only a few pixels.
			if (ESMPINREFACE1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mxex1.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 226, h / 2 - 141, 0, 0, 500, 423, 500, 423);
			}
			if (ESMPinterface2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mxex2.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 227, h / 2 - 138, 0, 0, 500, 423, 500, 423);
			}
			if (ESMPinterface3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mxex3.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 226, h / 2 - 143, 0, 0, 500, 423, 500, 423);
			}
			if (ESMPinterface4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("night_at_bella_animatronics:textures/screens/mxex4.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 226, h / 2 - 146, 0, 0, 500, 423, 500, 423);
			}
			// Colour -1 is opaque white; the hint is inside the mask branch, so it shows only
			// while the face is drawn.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.night_at_bella_animatronics.mask_espm.label_to_remove_the_mask_press_v"), w / 2 - 206, h / 2 + 86, -1);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
