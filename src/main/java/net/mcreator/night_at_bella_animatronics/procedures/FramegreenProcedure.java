/*
 * Returns the boolean frame_green from the tag of the main-hand stack. A missing key, or a
 * non-living entity using the empty stack, gives false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FramegreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("frame_green"))) {
			return true;
		}
		return false;
	}
}
