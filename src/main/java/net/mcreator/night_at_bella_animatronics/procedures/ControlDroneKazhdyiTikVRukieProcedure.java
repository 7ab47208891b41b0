/*
 * Copies x, y and z into the world's shared MapVariables fields X_player, Yplayer and Zplayer,
 * calling syncData after each write.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ControlDroneKazhdyiTikVRukieProcedure {
	/**
	 * The fields are written in x, z, y order with a sync after each one, so every call syncs
	 * three times. Between those syncs, only some of the fields hold the new position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = (double) x;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).X_player = _setval;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (double) z;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Zplayer = _setval;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = (double) y;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Yplayer = _setval;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
