/*
 * Builds a label such as "0.0%/0.0" from the Line1 and line1_max doubles, which read 0 when
 * absent.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class Line1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.getPersistentData().m_128459_("Line1") + "%/" + entity.getPersistentData().m_128459_("line1_max");
	}
}
