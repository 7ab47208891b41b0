/*
 * Builds a new Sharik in the given world, or returns null when the accessor is not a full Level.
 * The entity is neither positioned nor added to the world here, so the caller must do both.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SHARIKENTITYProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _lvl ? new SharikEntity(NightAtBellaAnimatronicsModEntities.SHARIK.get(), _lvl) : null;
	}
}
