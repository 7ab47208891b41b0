/*
 * Runs on each tick for the ESMP entity. It steers the entity toward the player position stored in
 * the world's shared map variables and turns its eyes to that same point. On the server it removes
 * the entity once the shared ESMP flag is false. It also plays a rare sound and randomly switches
 * between two textures, with one of the switches delayed through the mod's server work queue.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ESMPPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pathfinds toward X_player, Yplayer and Zplayer at speed 1, so the chase target is only
		// as current as those stored values.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(NightAtBellaAnimatronicsModVariables.MapVariables.get(world).X_player,
					NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Yplayer, NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Zplayer, 1);
		// The discard only happens on the server side. The method does not return afterwards, so
		// the sound, look and texture steps below still run on this tick.
		if (!NightAtBellaAnimatronicsModVariables.MapVariables.get(world).ESMP && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Draws a random integer from 1 to 10000 inclusive, so the sound plays on about one tick
		// in 10000.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players with no one excluded, while the
				// client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:cat_nap2")), SoundSource.RECORDS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:cat_nap2")), SoundSource.RECORDS, 1, 1, false);
				}
			}
		}
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(NightAtBellaAnimatronicsModVariables.MapVariables.get(world).X_player, NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Yplayer,
						NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Zplayer));
		// A first roll of 1 (1 in 10) picks the clear texture. Otherwise a second, independent
		// roll must land on 9, giving 9/10 × 1/10 = 9 in 100 per tick for the delayed swap.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof ESMPEntity animatable)
				animatable.setTexture("clear_texture_cat_nap");
		} else if (9 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			// The swap back waits 60 ticks in the work queue, and each qualifying tick queues
			// another one, so several pending swaps can be outstanding at once.
			NightAtBellaAnimatronicsMod.queueServerWork(60, () -> {
				if (entity instanceof ESMPEntity animatable)
					animatable.setTexture("cat_nap");
			});
		}
	}
}
