/*
 * Builds a new DroneEntity of the registered DRONE type for the given world. It returns null when
 * the accessor is not a Level, and it does not add the entity to the world itself.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.DroneEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DRONEENTITYProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new DroneEntity(NightAtBellaAnimatronicsModEntities.DRONE.get(), _level);
		return null;
	}
}
