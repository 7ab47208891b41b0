/*
 * Acts on a target entity according to what the source entity holds, with two independent checks.
 * The parts block item in either hand, on a server level, spawns a new PIGERES-type ElizaEntity at
 * the given coordinates. The vanilla item tested second, in either hand, puts one copy of it into
 * slot 0 of the target's item handler. Both checks can pass in the same call.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PigersscrapPriShchielchkiePKMPoSushchnostiProcedure
{
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity)
    {
        if (entity == null || sourceentity == null)
        {
            return;
        }
        // A non-living source counts as holding empty stacks in both hands, so it never passes; on
        // a client level nothing spawns.
        if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModBlocks.PARTS.get().m_5456_()) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModBlocks.PARTS.get().m_5456_())) && world instanceof ServerLevel _level)
        {
            Entity entityToSpawn = new ElizaEntity(NightAtBellaAnimatronicsModEntities.PIGERES.get(), _level);
            // Zero yaw, pitch, body and head rotation plus zero velocity give the new mob a fixed
            // facing and no drift.
            entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
            entityToSpawn.m_5618_(0.0F);
            entityToSpawn.m_5616_(0.0F);
            entityToSpawn.m_20334_(0, 0, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            _level.m_7967_(entityToSpawn);
        }
        if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_))
        {
            // Slot 0 is overwritten, not merged; without an item handler, or with one that cannot
            // be modified, nothing changes.
            int _slotid = 0;
            ItemStack _setstack = new ItemStack(Items.f_42574_);
            _setstack.m_41764_(1);
            entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability ->
            {
                if (capability instanceof IItemHandlerModifiable _modHandler)
                    _modHandler.setStackInSlot(_slotid, _setstack);
            });
        }
    }
}
