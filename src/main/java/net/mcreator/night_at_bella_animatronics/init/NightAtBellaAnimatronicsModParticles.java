/*
 * Tells the client particle engine how to build shokered particles by pairing the SHOKERED type
 * with ShokeredParticle::provider, which receives that type's loaded sprite set.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.client.particle.ShokeredParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaAnimatronicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the registries are filled.
		event.registerSpriteSet(NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get(), ShokeredParticle::provider);
	}
}
