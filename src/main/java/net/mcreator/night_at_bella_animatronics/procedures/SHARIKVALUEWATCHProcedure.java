/*
 * Returns true only when the entity's "furtner" value is exactly 5, the value
 * SharikbuttonProcedure stores; a null entity gives false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class SHARIKVALUEWATCHProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("furtner") == 5) {
			return true;
		}
		return false;
	}
}
