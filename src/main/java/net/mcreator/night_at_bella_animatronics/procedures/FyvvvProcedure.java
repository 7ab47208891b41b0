/*
 * With a 1 in 10000 chance per call, moves the entity to the coordinates formed by the x, y and z
 * components of its own look direction.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FyvvvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)) {
			Entity _ent = entity;
			_ent.m_6021_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_);
			// Server players also get the move sent through their connection with their current
			// yaw and pitch, so the client's position matches the server's.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
