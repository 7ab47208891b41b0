/*
 * Sets a short-lived "repload" flag on a player who holds GUN_LAZERTACK in the main hand and also
 * carries the vanilla item tested here anywhere in the inventory. Work queued with a delay of 0
 * clears the flag again.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RPriNazhatiiKlavishiProcedure
{
    public static void execute(LevelAccessor world, Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        // Entities that are not players fail the inventory check, so only players can set the
        // flag.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.GUN_LAZERTACK.get())))
        {
            entity.getPersistentData().m_128379_("repload", true);
            // The flag stays true only until the queued task runs; RPriOtpuskaniiKlavishiProcedure
            // can also clear it.
            NightAtBellaAnimatronicsMod.queueServerWork(0, () ->
            {
                entity.getPersistentData().m_128379_("repload", false);
            });
        }
    }
}
