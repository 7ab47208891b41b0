/*
 * Registers one client model layer: the layer-definition event maps
 * Modellazer_lazer_gan_Converted's LAYER_LOCATION to its createBodyLayer factory, so renderers can
 * later bake the model from that location.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.client.model.Modellazer_lazer_gan_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaAnimatronicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellazer_lazer_gan_Converted.LAYER_LOCATION, Modellazer_lazer_gan_Converted::createBodyLayer);
	}
}
