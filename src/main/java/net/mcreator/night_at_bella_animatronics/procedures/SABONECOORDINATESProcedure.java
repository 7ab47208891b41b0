/*
 * Returns true only when the entity's stored "Entitys" number equals 3. A missing key reads as 0,
 * which gives false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class SABONECOORDINATESProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Entitys") == 3) {
			return true;
		}
		return false;
	}
}
