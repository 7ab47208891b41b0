/*
 * Constructs a PIGERES-type ElizaEntity bound to the given level for callers that need an
 * instance; it is never added to the world here, and an accessor that is not a Level yields null.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PIGERSENTITYProcedure
{
    public static Entity execute(LevelAccessor world)
    {
        if (world instanceof Level _level)
            return new ElizaEntity(NightAtBellaAnimatronicsModEntities.PIGERES.get(), _level);
        return null;
    }
}
