/*
 * Builds a label such as "0.0%/0.0" from the Line2 and line2_max doubles, which read 0 when
 * absent.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class Line2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.getPersistentData().m_128459_("Line2") + "%/" + entity.getPersistentData().m_128459_("line2_max");
	}
}
