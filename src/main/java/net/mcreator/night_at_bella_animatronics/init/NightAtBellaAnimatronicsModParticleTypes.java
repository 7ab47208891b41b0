/*
 * Registers the single particle type shokered under the mod namespace.
 * NightAtBellaAnimatronicsModParticles attaches its client provider through SHOKERED.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightAtBellaAnimatronicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "night_at_bella_animatronics");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> SHOKERED = REGISTRY.register("shokered", () -> new SimpleParticleType(true));
}
