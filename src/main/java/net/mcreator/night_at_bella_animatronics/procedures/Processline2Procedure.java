/*
 * Advances the "Line2" counter by 1 until it reaches "line2_max", then turns MMSAI2 and MMSAI3 on
 * and MMSAI1 off, mirroring Processline1Procedure.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class Processline2Procedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        // A missing "line2_max" reads as 0, so the counter stays put; the three flags are written
        // whether or not it advanced.
        if ((entity.getPersistentData().m_128459_("Line2")) < (entity.getPersistentData().m_128459_("line2_max")))
        {
            entity.getPersistentData().m_128347_("Line2", (entity.getPersistentData().m_128459_("Line2")) + 1);
        }
        entity.getPersistentData().m_128379_("MMSAI1", false);
        entity.getPersistentData().m_128379_("MMSAI2", true);
        entity.getPersistentData().m_128379_("MMSAI3", true);
    }
}
