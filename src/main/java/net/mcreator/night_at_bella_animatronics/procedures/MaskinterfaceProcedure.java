/*
 * Returns true only for a living entity with the MASK_ESMP_HELMET item in its head slot. Null
 * gives false, and any other entity is tested against the empty stack, which also gives false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskinterfaceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.MASK_ESMP_HELMET.get()) {
			return true;
		}
		return false;
	}
}
