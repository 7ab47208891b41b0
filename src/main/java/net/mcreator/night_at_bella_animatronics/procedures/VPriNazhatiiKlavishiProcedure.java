/*
 * Sets the persistent "mask" flag to true only when the main hand holds MASK. Otherwise it returns
 * early and leaves the flag untouched, and this method never sets it false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != NightAtBellaAnimatronicsModItems.MASK.get())) {
			return;
		}
		entity.getPersistentData().m_128379_("mask", true);
	}
}
