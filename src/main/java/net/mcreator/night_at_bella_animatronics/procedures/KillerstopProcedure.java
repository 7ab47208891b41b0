/*
 * Returns true unless the entity's Stop flag is set; a missing flag counts as unset, so the
 * default is true.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class KillerstopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().m_128471_("Stop"))) {
			return true;
		}
		return false;
	}
}
