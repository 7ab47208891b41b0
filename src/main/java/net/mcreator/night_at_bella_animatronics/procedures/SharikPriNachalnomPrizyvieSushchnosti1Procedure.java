/*
 * Records the given coordinates on the entity as "X.post", "Y.post" and "Z.post", overwriting any
 * earlier values. A null entity is ignored.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class SharikPriNachalnomPrizyvieSushchnosti1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("X.post", x);
		entity.getPersistentData().m_128347_("Y.post", y);
		entity.getPersistentData().m_128347_("Z.post", z);
	}
}
