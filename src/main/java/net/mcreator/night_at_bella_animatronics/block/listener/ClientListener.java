/*
 * Registers, on the client, how each of ten of the mod's block entity types is drawn. Forge fires
 * the renderer-registration event on the mod event bus. The handler pairs each type from
 * NightAtBellaAnimatronicsModBlockEntities with a factory that builds its renderer. Each renderer
 * class draws through a GeckoLib model such as OfficetableBlockModel, which names the geometry,
 * animation and texture files.
 */
package net.mcreator.night_at_bella_animatronics.block.listener;

import net.mcreator.night_at_bella_animatronics.block.renderer.BeerontableTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.BurgerontableTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.FloppydriveTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.MXEXTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.OfficetableTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.PostersTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.SwitchboardTRUETileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.SwitchboardTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.WardrobeClosedTileRenderer;
import net.mcreator.night_at_bella_animatronics.block.renderer.WardrobeOpenTileRenderer;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the bus is MOD rather than the default game bus, the static method below is found and
 * run during mod loading.
 */
@Mod.EventBusSubscriber(modid = "night_at_bella_animatronics", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Each block entity type is resolved with get() while the event runs, so the types must
	 * already be registered by then. The client-only marker keeps this renderer code off dedicated
	 * servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores the supplied context and builds a new renderer with no arguments.
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.OFFICETABLE.get(), context -> {
			return new OfficetableTileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.MXEX.get(), context -> {
			return new MXEXTileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.SWITCHBOARD.get(), context -> {
			return new SwitchboardTileRenderer();
		});
		// SWITCHBOARD_TRUE gets its own renderer class, separate from SWITCHBOARD, even though
		// their models share geometry and animation.
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.SWITCHBOARD_TRUE.get(), context -> {
			return new SwitchboardTRUETileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.POSTERS.get(), context -> {
			return new PostersTileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.WARDROBE_CLOSED.get(), context -> {
			return new WardrobeClosedTileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.WARDROBE_OPEN.get(), context -> {
			return new WardrobeOpenTileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.BEERONTABLE.get(), context -> {
			return new BeerontableTileRenderer();
		});
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.BURGERONTABLE.get(), context -> {
			return new BurgerontableTileRenderer();
		});
		// Any new animated block needs a matching line here, or its block entity has no renderer.
		event.registerBlockEntityRenderer(NightAtBellaAnimatronicsModBlockEntities.FLOPPYDRIVE.get(), context -> {
			return new FloppydriveTileRenderer();
		});
	}

}
