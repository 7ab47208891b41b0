/*
 * When sourceentity holds the CONTROL item, copies its saved "X.post", "Y.post" and "Z.post" into
 * the drone and turns on "Status_post". The drone's update procedure then reads these to steer
 * toward that point.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DronePriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity PLAYER_NICKNAME = null;
		// The CONTROL item counts in either the main hand or the off hand, and otherwise nothing
		// changes. Missing source keys copy as 0.0 and still turn post mode on.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.CONTROL.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.CONTROL.get()) {
			entity.getPersistentData().m_128347_("X.post", sourceentity.getPersistentData().m_128459_("X.post"));
			entity.getPersistentData().m_128347_("Y.post", sourceentity.getPersistentData().m_128459_("Y.post"));
			entity.getPersistentData().m_128347_("Z.post", sourceentity.getPersistentData().m_128459_("Z.post"));
			entity.getPersistentData().m_128379_("Status_post", (true));
		}
	}
}
