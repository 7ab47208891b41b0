/*
 * Sets the persistent "mask_Exit" flag to true when the entity's head slot holds MASK_ESMP_HELMET.
 * Otherwise the flag is left as it was. A non-living entity is tested against the empty stack.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VEPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == NightAtBellaAnimatronicsModItems.MASK_ESMP_HELMET.get()) {
			entity.getPersistentData().m_128379_("mask_Exit", true);
		}
	}
}
