/*
 * Calls m_6842_(false) on sourceentity and skips null; this is the final step of
 * BoxPriGibieliSushchnostiProcedure, without the item.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class BoxPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6842_(false);
	}
}
