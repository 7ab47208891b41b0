/*
 * Sets the world-wide BURGER flag in the map variables to true, then calls syncData with the same
 * world, so the synchronised data already holds the new value.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BURGERBLOCKPriDobavlieniiBlokaProcedure {

	public static void execute(LevelAccessor world) {
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).BURGER = true;
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
	}
}
