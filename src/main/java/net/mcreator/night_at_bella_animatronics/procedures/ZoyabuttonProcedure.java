/*
 * Sets the entity's persistent number "furtner" to 1; a null entity is ignored.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class ZoyabuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("furtner", 1);
	}
}
