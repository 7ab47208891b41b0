/*
 * Stores the clicked block's coordinates under the box_parts keys, with Y raised by 2. For
 * example, a click at y=64 stores 66.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class WorkshopPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("box_partsX", x);
		entity.getPersistentData().m_128347_("box_partsY", (y + 2));
		entity.getPersistentData().m_128347_("box_partsZ", z);
	}
}
