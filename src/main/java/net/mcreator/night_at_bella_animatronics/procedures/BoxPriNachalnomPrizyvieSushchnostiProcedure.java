/*
 * Sets a BoxEntity's animation to "boxing"; a null entity or any other entity type is left
 * untouched.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.BoxEntity;
import net.minecraft.world.entity.Entity;

public class BoxPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoxEntity _datEntSetS)
			_datEntSetS.setAnimation("boxing");
	}
}
