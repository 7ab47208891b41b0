/*
 * Tick logic for the Eliza entity. During the day it heads back to a stored post position, and now
 * and then it re-paths onto its current target when that target is a player. It also shows a
 * damaged texture at low health.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElizaPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only when it is daytime and the persistent boolean Status_post is set. X.post,
		// Y.post and Z.post are read as doubles and default to 0 when absent.
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && entity.getPersistentData().m_128471_("Status_post"))) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("X.post"), entity.getPersistentData().m_128459_("Y.post"), entity.getPersistentData().m_128459_("Z.post"), 1);
		}
		// On about one tick in 30, the path is refreshed to the target's current position, but
		// only when that target is a player.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) == 1 && (((entity instanceof Mob _ent) ? _ent.m_5448_() : null) instanceof Player)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_()
						.m_26519_(((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20185_(), ((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20186_(),
								((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20189_(), 1);
		}
		// Non-living entities yield -1, which falls in the "10 or less" branch, but a texture is
		// set only for ElizaEntity. Example: 10 health gives piges_scrap, while 10.5 gives piges.
		if ((entity instanceof LivingEntity _livEnt4
				? _livEnt4.m_21223_()
				: -1) <= 10) {
			if (entity instanceof ElizaEntity animatable)
				animatable.setTexture("piges_scrap");
		} else {
			if (entity instanceof ElizaEntity animatable)
				animatable.setTexture("piges");
		}
	}
}
