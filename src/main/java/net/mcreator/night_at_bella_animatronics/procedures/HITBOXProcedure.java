package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class HITBOXProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 1;
		// a 2.3 high animatronic fits a one-block vent at 0.4 and a two-block door at 0.8
		if (entity.getPersistentData().m_128471_("Entity_hit_Box")) {
			return 0.4;
		}
		if (entity.getPersistentData().m_128471_("Entity_hit_Box_2x")) {
			return 0.8;
		}
		return 1;
	}
}
