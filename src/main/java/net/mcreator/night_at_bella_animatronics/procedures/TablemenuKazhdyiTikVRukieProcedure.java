/*
 * Copies the customer coordinates and the nickname from the held stack's tag into the holder's
 * persistent data on each call. Missing keys copy as 0.0 and as an empty string, and a null entity
 * is ignored.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TablemenuKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("customerX", itemstack.m_41784_().m_128459_("customerX"));
		entity.getPersistentData().m_128347_("customerY", itemstack.m_41784_().m_128459_("customerY"));
		entity.getPersistentData().m_128347_("customerZ", itemstack.m_41784_().m_128459_("customerZ"));
		entity.getPersistentData().m_128359_("NICKNAME", (itemstack.m_41784_().m_128461_("NICKNAME")));
	}
}
