/*
 * When the projectile hits a block, it is removed only on the logical server, since the client
 * copy follows the server.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class LazerKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
