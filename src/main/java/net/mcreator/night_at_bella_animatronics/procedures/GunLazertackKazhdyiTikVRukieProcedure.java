/*
 * Keeps the laser gun stack's ammo state. It flags the loaded texture whenever there is ammo. On a
 * pending reload request it refills to 20, sets a cooldown, starts the reload animation, takes one
 * item from the player and renames the stack with the count.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.item.GunLazertackItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GunLazertackKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This method only ever sets Repload_texture to true and never clears it.
		if (itemstack.m_41784_().m_128459_("Ammo") > 0) {
			itemstack.m_41784_().m_128379_("Repload_texture", true);
		}
		// The flag is cleared before the refill, so one request gives one refill. A gun already at
		// 20 leaves the flag set.
		if (entity.getPersistentData().m_128471_("repload") && itemstack.m_41784_().m_128459_("Ammo") < 20) {
			entity.getPersistentData().m_128379_("repload", false);
			itemstack.m_41784_().m_128347_("Ammo", 20);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (itemstack.m_41720_() instanceof GunLazertackItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "ammo");
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42451_);
				// Removes at most one matching item, and the refill above does not depend on
				// whether one was found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Ammo is read as a double, so the name reads gun /20.0.
			itemstack.m_41714_(Component.m_237113_("gun /" + itemstack.m_41784_().m_128459_("Ammo")));
		}
	}
}
