/*
 * Stores a target position under X.post, Y.post and Z.post in the entity's persistent data, one
 * block away from (x, y, z) along the axis of the direction given.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class ControlDronePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity leaves the stored keys untouched.
		if (direction == null || entity == null)
			return;
		// The branch is chosen on direction.m_122424_(), not on direction itself, and each branch
		// writes all three keys. Example: if it yields UP at y = 64, Y.post becomes 63 while
		// X.post and Z.post keep x and z.
		if ((direction.m_122424_()) == Direction.UP) {
			entity.getPersistentData().m_128347_("Y.post", (y - 1));
			entity.getPersistentData().m_128347_("X.post", x);
			entity.getPersistentData().m_128347_("Z.post", z);
		}
		if ((direction.m_122424_()) == Direction.DOWN) {
			entity.getPersistentData().m_128347_("Y.post", (y + 1));
			entity.getPersistentData().m_128347_("X.post", x);
			entity.getPersistentData().m_128347_("Z.post", z);
		}
		if ((direction.m_122424_()) == Direction.NORTH) {
			entity.getPersistentData().m_128347_("Y.post", y);
			entity.getPersistentData().m_128347_("X.post", x);
			entity.getPersistentData().m_128347_("Z.post", (z + 1));
		}
		if ((direction.m_122424_()) == Direction.SOUTH) {
			entity.getPersistentData().m_128347_("X.post", x);
			entity.getPersistentData().m_128347_("Y.post", y);
			entity.getPersistentData().m_128347_("Z.post", (z - 1));
		}
		if ((direction.m_122424_()) == Direction.WEST) {
			entity.getPersistentData().m_128347_("Z.post", z);
			entity.getPersistentData().m_128347_("Y.post", y);
			entity.getPersistentData().m_128347_("X.post", (x + 1));
		}
		if ((direction.m_122424_()) == Direction.EAST) {
			entity.getPersistentData().m_128347_("Z.post", z);
			entity.getPersistentData().m_128347_("Y.post", y);
			entity.getPersistentData().m_128347_("X.post", (x - 1));
		}
	}
}
