/*
 * Lowers MXEX by 100 only when at least 100 remains, so 150 becomes 50 but 99 stays, and the value
 * never goes below zero here.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class MXEXNBT2DOWNProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("MXEX") >= 100) {
			entity.getPersistentData().m_128347_("MXEX", (entity.getPersistentData().m_128459_("MXEX") - 100));
		}
	}
}
