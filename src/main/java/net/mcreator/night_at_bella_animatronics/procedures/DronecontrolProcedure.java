/*
 * Returns true when the entity's persistent "drone_walk" boolean is false or unset, and false for
 * a null entity.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class DronecontrolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("drone_walk")) {
			return true;
		}
		return false;
	}
}
