/*
 * Spawns particles across a block, on the server only. At three points along the block's x axis
 * (0.2, 0.5 and 0.8 in), each centered vertically and in depth, it sends one vanilla particle and
 * one of the mod's SHOKERED particles.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GeneratorSCRAPObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can send particles, so on the client this method does nothing. A
		// count of 0 makes each call emit one particle that uses the 0.2 offsets as its motion
		// direction and the final 0.2 as its speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), (x + 0.8), (y + 0.5), (z + 0.5), 0, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x + 0.8), (y + 0.5), (z + 0.5), 0, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), (x + 0.2), (y + 0.5), (z + 0.5), 0, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x + 0.2), (y + 0.5), (z + 0.5), 0, 0.2, 0.2, 0.2, 0.2);
	}
}
