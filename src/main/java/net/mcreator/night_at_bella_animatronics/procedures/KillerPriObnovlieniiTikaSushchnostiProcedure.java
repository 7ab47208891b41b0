/*
 * Each call may play one or both murder sounds at a position, each on an independent random roll.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_216271_ draws from 30 to 100090, so matching 30 is roughly a one-in-100,000 chance
		// per call, separately for each sound.
		if ((30) == Mth.m_216271_(RandomSource.m_216327_(), 30, 100090)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, a null player means the sound is sent to nearby players.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:murder1")), SoundSource.RECORDS, 1, 1);
				} else {
					// On the client, it plays locally only.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:murder1")), SoundSource.RECORDS, 1, 1, false);
				}
			}
		}
		if ((30) == Mth.m_216271_(RandomSource.m_216327_(), 30, 100090)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:murder2")), SoundSource.RECORDS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:murder2")), SoundSource.RECORDS, 1, 1, false);
				}
			}
		}
	}
}
