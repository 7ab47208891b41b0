/*
 * Supplies the client with a renderer for each entity type of the mod, so the game knows how to
 * draw those entities. One static handler reacts to the renderer-registration event, fetches each
 * entity type from its registry holder and pairs it with a renderer constructor. Only these
 * pairings link an entity to the way it looks.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.client.renderer.BellascrapRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.BotFlameRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.BotLazertackRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.BoxRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.BunnyRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.DroneRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.ESMPRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.ElizaRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.FoxyRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.KerfusRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.KerfusScrapRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.KillerRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.LazerRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.PigersscrapRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.SHARIKSCRAPRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.SabineRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.SabinescrapcriticalRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.SharikRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.TANGLEDRenderer;
import net.mcreator.night_at_bella_animatronics.client.renderer.ZoiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaAnimatronicsModEntityRenderers {
	/**
	 * Runs once when the client fires RegisterRenderers, after entity types are registered. That
	 * timing is why each .get() below can resolve its RegistryObject here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each `Renderer::new` is a constructor reference that serves as the factory. The game
		// later calls it with its own context to build the renderer. Pairing goes only by this
		// argument order, not by matching names: BELLA is drawn by FoxyRenderer and ZOYA by
		// BunnyRenderer. Renaming or editing a renderer class therefore changes whichever entity
		// is listed beside it.
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.BELLA.get(), FoxyRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.ZOYA.get(), BunnyRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.PIGERES.get(), ElizaRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.ESMP.get(), ESMPRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.BOT_LAZERTACK.get(), BotLazertackRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.BOT_FLAME.get(), BotFlameRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.SABINE.get(), SabineRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.TANGLED.get(), TANGLEDRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.SHARIK.get(), SharikRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.BOX.get(), BoxRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.LAZER.get(), LazerRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.KERFUS.get(), KerfusRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.KERFUS_SCRAP.get(), KerfusScrapRenderer::new);
		// SCRAP_ZOI reuses the renderer class named after the non-scrap variant, while the other
		// scrap entities listed here have their own scrap-named renderers.
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.SCRAP_ZOI.get(), ZoiRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.SABINESCRAPCRITICAL.get(), SabinescrapcriticalRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.BELLASCRAP.get(), BellascrapRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.PIGERSSCRAP.get(), PigersscrapRenderer::new);
		event.registerEntityRenderer(NightAtBellaAnimatronicsModEntities.SHARIKSCRAP.get(), SHARIKSCRAPRenderer::new);
	}
}
