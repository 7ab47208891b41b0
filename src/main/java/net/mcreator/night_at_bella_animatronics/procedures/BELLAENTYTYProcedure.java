/*
 * Builds a FoxyEntity of the BELLA type with its animation set to "idle" and returns it without
 * adding it to the world; when the accessor is not a Level it returns null.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BELLAENTYTYProcedure {
	public static Entity execute(LevelAccessor world) {
		Entity _ent = world instanceof Level _lvl ? new FoxyEntity(NightAtBellaAnimatronicsModEntities.BELLA.get(), _lvl) : null;
		if (_ent instanceof FoxyEntity animatable)
			animatable.setAnimation("idle");
		return _ent;
	}
}
