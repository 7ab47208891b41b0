/*
 * On spawn, calls m_20254_(20) on the entity at once. After a queued delay of 40 it calls the
 * level's m_254849_ at x, y, z with 0 and ExplosionInteraction.MOB, then m_146870_ on the entity,
 * each only where m_5776_ is false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BotFlamePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
		NightAtBellaAnimatronicsMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.MOB);
			}
			// Checks the entity's own level, so this step still runs when world is not a Level.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
