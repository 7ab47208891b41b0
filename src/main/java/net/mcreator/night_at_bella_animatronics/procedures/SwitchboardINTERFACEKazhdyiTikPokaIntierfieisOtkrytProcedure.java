/*
 * On each call, "Line1" and "Line2" may each drop by 1 independently. Once both equal their
 * "line1_max" and "line2_max" values, "exit_sw" is set and a player's screen closes.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwitchboardINTERFACEKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is inclusive from 1 to 30, so each line drops about once in 30 calls. The > 0
		// guard stops it from going below zero.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30) && entity.getPersistentData().m_128459_("Line1") > 0) {
			entity.getPersistentData().m_128347_("Line1", entity.getPersistentData().m_128459_("Line1") - 1);
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30) && entity.getPersistentData().m_128459_("Line2") > 0) {
			entity.getPersistentData().m_128347_("Line2", entity.getPersistentData().m_128459_("Line2") - 1);
		}
		// This runs after the decrements, so a line that just dropped blocks the exit on this
		// call. Exact equality means a value above its maximum also blocks it.
		if (entity.getPersistentData().m_128459_("Line1") == entity.getPersistentData().m_128459_("line1_max") && entity.getPersistentData().m_128459_("Line2") == entity.getPersistentData().m_128459_("line2_max")) {
			entity.getPersistentData().m_128379_("exit_sw", true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
