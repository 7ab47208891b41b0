/*
 * Runs per tick for the worn mask helmet, publishing the wearer's position to the world-wide map
 * variables. When mask_Exit is set, it swaps the helmet back to the plain mask item.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaskESMPKazhdyiTikDliaShliemaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is synced right after being written, so clients get three updates per
		// call.
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).X_player = x;
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Yplayer = y;
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).Zplayer = z;
		NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		// The exit path clears the ESMP world flag and the wearer's mask flag, but leaves
		// mask_Exit as it is.
		if ((entity.getPersistentData().m_128471_("mask_Exit"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.MASK_ESMP_HELMET.get());
				// Removes one helmet item found anywhere in the inventory.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The plain mask replaces whatever is in the main hand, without moving it elsewhere
			// first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NightAtBellaAnimatronicsModItems.MASK.get()));
			// Marks the inventory changed so the removal and the new hand item are saved and sent.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).ESMP = false;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
			entity.getPersistentData().m_128379_("mask", (false));
		}
	}
}
