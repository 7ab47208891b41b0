/*
 * Swaps a pending mask flag for a worn helmet. When the entity's "mask" flag is set, a player
 * loses one mask item, the helmet is put in the head slot, and the flag is cleared so the swap
 * runs only once per setting.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaskKazhdyiTikVRukieProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        if ((entity.getPersistentData().m_128471_("mask")))
        {
            if (entity instanceof Player _player)
            {
                ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.MASK.get());
                // Removes at most one item whose type equals the mask's, searching the inventory
                // together with the player's crafting grid.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                {
                    // Armor list index 3 is the head slot, so anything already worn there is
                    // replaced.
                    _player.m_150109_().f_35975_.set(3, new ItemStack(NightAtBellaAnimatronicsModItems.MASK_ESMP_HELMET.get()));
                    _player.m_150109_().m_6596_();
                }
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NightAtBellaAnimatronicsModItems.MASK_ESMP_HELMET.get()));
            }
            // Clearing the flag last stops later calls from swapping again until something sets it
            // anew.
            entity.getPersistentData().m_128379_("mask", false);
        }
    }
}
