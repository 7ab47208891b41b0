/*
 * Per-tick update. When world is a Level, m_46461_ is true and the persistent flag "Status_post"
 * is set, a Mob has the stored "X.post", "Y.post", "Z.post" values passed with 1 to
 * m_21573_().m_26519_. A BunnyEntity then gets its texture picked from m_21223_, and the
 * "Non_texture" flag overrides that choice.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BunnyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (true == entity.getPersistentData().m_128471_("Status_post") && entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("X.post"), entity.getPersistentData().m_128459_("Y.post"), entity.getPersistentData().m_128459_("Z.post"), 1);
			}
		}
		// Compared inclusively, so 10 gives "zoe_scrap" and 10.5 gives "zoe"; a non-living entity
		// reads -1, but only a BunnyEntity has its texture set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10)) {
			if (entity instanceof BunnyEntity _datEntSetS)
				_datEntSetS.setTexture("zoe_scrap");
		} else {
			if (entity instanceof BunnyEntity _datEntSetS)
				_datEntSetS.setTexture("zoe");
		}
		// Comes after the branch above, so "zoe_non" replaces either texture set earlier in the
		// same call.
		if ((true == entity.getPersistentData().m_128471_("Non_texture"))) {
			if (entity instanceof BunnyEntity _datEntSetS)
				_datEntSetS.setTexture("zoe_non");
		}
	}
}
