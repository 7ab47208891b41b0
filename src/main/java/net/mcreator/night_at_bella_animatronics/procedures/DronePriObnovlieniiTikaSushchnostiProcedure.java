/*
 * Drives a drone on each update. While "Status_post" is set, it steers the mob's navigation toward
 * the saved "X.post", "Y.post" and "Z.post" point. Otherwise it steers toward the player position
 * held in the world's map variables. A task queued with a delay of 300 later stops navigation and
 * clears post mode, and DroneEntity.postQueued keeps only one such task pending. After steering,
 * the texture and particles are chosen by health.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.entity.DroneEntity;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DronePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity PLAYER_NICKNAME = null;
		if (entity.getPersistentData().m_128471_("Status_post")) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("X.post"), entity.getPersistentData().m_128459_("Y.post"), entity.getPersistentData().m_128459_("Z.post"), 1);
			// Without this check every update would queue another reset. The flag is set before
			// queuing and cleared inside the task, so the next post can queue again.
			if (entity instanceof DroneEntity _drone && !_drone.postQueued) {
				_drone.postQueued = true;
				NightAtBellaAnimatronicsMod.queueServerWork(300, () -> {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.getPersistentData().m_128379_("Status_post", (false));
					_drone.postQueued = false;
				});
			}
		} else {
			// The map variables are fetched once per coordinate, and the mob moves at speed 1.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(NightAtBellaAnimatronicsModVariables.MapVariables.get(world).X_player, NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Yplayer, NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Zplayer, 1);
		}
		// A non-living entity reads as -1 health, so it also takes the damaged branch, where the
		// texture and fire calls depend on type or apply to any entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof DroneEntity _datEntSetS)
				_datEntSetS.setTexture("drone_scrap");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 0, 0.2, 0.2, 0.2, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 0, 0.2, 0.2, 0.2, 0.5);
			// A random integer from 1 to 1000 equals 5 about once in 1000 updates, and then the
			// entity is set alight for 2 seconds.
			if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000))
				entity.m_20254_(2);
		} else {
			if (entity instanceof DroneEntity _datEntSetS)
				_datEntSetS.setTexture("drone");
		}
	}
}
