/*
 * Sets the entity's persistent "cuprum", "iron", "redstone" and "flint" numbers to a fixed set of
 * four picked by its persistent "furtner" value, 1 to 7; any other value leaves them as they are.
 * Values 1 and 3 also set the "idle" animation on a newly constructed entity of the ZOYA or BELLA
 * type.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BOXpartsinterfaceKazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The checks are separate ifs, but they test the same value and none of the blocks changes
		// it, so at most one block runs per call; for example, furtner 2 writes 34, 46, 36 and 55.
		if (entity.getPersistentData().m_128459_("furtner") == 1) {
			// If world is not a Level, the instanceof test sees null and fails, so the null from
			// the second conditional is never dereferenced.
			if ((world instanceof Level _lvl ? new BunnyEntity(NightAtBellaAnimatronicsModEntities.ZOYA.get(), _lvl) : null) instanceof BunnyEntity)
				(world instanceof Level _lvl ? new BunnyEntity(NightAtBellaAnimatronicsModEntities.ZOYA.get(), _lvl) : null).setAnimation("idle");
			entity.getPersistentData().m_128347_("cuprum", 30);
			entity.getPersistentData().m_128347_("iron", 25);
			entity.getPersistentData().m_128347_("redstone", 42);
			entity.getPersistentData().m_128347_("flint", 40);
		}
		if (entity.getPersistentData().m_128459_("furtner") == 2) {
			entity.getPersistentData().m_128347_("cuprum", 34);
			entity.getPersistentData().m_128347_("iron", 46);
			entity.getPersistentData().m_128347_("redstone", 36);
			entity.getPersistentData().m_128347_("flint", 55);
		}
		if (entity.getPersistentData().m_128459_("furtner") == 3) {
			if ((world instanceof Level _lvl ? new FoxyEntity(NightAtBellaAnimatronicsModEntities.BELLA.get(), _lvl) : null) instanceof FoxyEntity)
				(world instanceof Level _lvl ? new FoxyEntity(NightAtBellaAnimatronicsModEntities.BELLA.get(), _lvl) : null).setAnimation("idle");
			entity.getPersistentData().m_128347_("cuprum", 34);
			entity.getPersistentData().m_128347_("iron", 47);
			entity.getPersistentData().m_128347_("redstone", 39);
			entity.getPersistentData().m_128347_("flint", 48);
		}
		if (entity.getPersistentData().m_128459_("furtner") == 4) {
			entity.getPersistentData().m_128347_("cuprum", 36);
			entity.getPersistentData().m_128347_("iron", 46);
			entity.getPersistentData().m_128347_("redstone", 45);
			entity.getPersistentData().m_128347_("flint", 48);
		}
		// Value 5 writes the same four numbers as value 4: 36, 46, 45 and 48.
		if (entity.getPersistentData().m_128459_("furtner") == 5) {
			entity.getPersistentData().m_128347_("cuprum", 36);
			entity.getPersistentData().m_128347_("iron", 46);
			entity.getPersistentData().m_128347_("redstone", 45);
			entity.getPersistentData().m_128347_("flint", 48);
		}
		// Value 6 gives the lowest amounts in the table, summing to 40 against 137 to 175 for the
		// other values.
		if (entity.getPersistentData().m_128459_("furtner") == 6) {
			entity.getPersistentData().m_128347_("cuprum", 10);
			entity.getPersistentData().m_128347_("iron", 15);
			entity.getPersistentData().m_128347_("redstone", 10);
			entity.getPersistentData().m_128347_("flint", 5);
		}
		if (entity.getPersistentData().m_128459_("furtner") == 7) {
			entity.getPersistentData().m_128347_("cuprum", 30);
			entity.getPersistentData().m_128347_("iron", 40);
			entity.getPersistentData().m_128347_("redstone", 54);
			entity.getPersistentData().m_128347_("flint", 30);
		}
	}
}
