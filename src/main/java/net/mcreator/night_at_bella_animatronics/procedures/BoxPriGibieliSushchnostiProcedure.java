/*
 * For a Player sourceentity, gives one BOXPREDMET item through Forge's
 * ItemHandlerHelper.giveItemToPlayer. Then, for any non-null sourceentity, player or not, it calls
 * m_6842_(false).
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxPriGibieliSushchnostiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BOXPREDMET.get());
			_setstack.m_41764_(1);
			// The Forge helper inserts the stack into the player's inventory and drops whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		sourceentity.m_6842_(false);
	}
}
