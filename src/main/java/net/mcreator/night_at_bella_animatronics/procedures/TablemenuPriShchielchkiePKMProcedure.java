/*
 * On right-click, writes the given coordinates and the clicking entity's display name onto the
 * stack's tag. It then advances the "furtner" counter and, on the server side, sends the player a
 * chat message for some counter values.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TablemenuPriShchielchkiePKMProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("customerX", x);
		itemstack.m_41784_().m_128347_("customerY", y);
		itemstack.m_41784_().m_128347_("customerZ", z);
		itemstack.m_41784_().m_128359_("NICKNAME", ("" + entity.m_5446_().getString()));
		// The counter starts at 0 when the key is missing. Clicks then give 1 → "Burger", 2 →
		// "beer", and 3 → reset to 0 with no message, so the fourth click shows "Burger" again.
		itemstack.m_41784_().m_128347_("furtner", (itemstack.m_41784_().m_128459_("furtner") + 1));
		if (itemstack.m_41784_().m_128459_("furtner") == 1) {
			// The player check and the not-client-side check mean the message is sent from the
			// server only. Passing false shows it in chat rather than on the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Burger")), false);
		} else if (itemstack.m_41784_().m_128459_("furtner") == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("beer")), false);
		} else if (itemstack.m_41784_().m_128459_("furtner") == 3) {
			itemstack.m_41784_().m_128347_("furtner", 0);
		}
	}
}
