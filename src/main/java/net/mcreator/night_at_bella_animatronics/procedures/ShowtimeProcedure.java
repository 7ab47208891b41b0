/*
 * Starts the "SHOWTIME" animation when the entity is a FoxyEntity. Any other entity, or null, is
 * left unchanged.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.minecraft.world.entity.Entity;

public class ShowtimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FoxyEntity _entity)
			_entity.setAnimation("SHOWTIME");
	}
}
