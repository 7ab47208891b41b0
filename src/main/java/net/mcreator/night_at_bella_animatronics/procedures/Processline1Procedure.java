/*
 * Advances the "Line1" counter by 1 until it reaches "line1_max", then turns MMSAI1 and MMSAI3 on
 * and MMSAI2 off, mirroring Processline2Procedure.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class Processline1Procedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        // A missing "line1_max" reads as 0, so the counter stays put; the three flags are written
        // whether or not it advanced.
        if ((entity.getPersistentData().m_128459_("Line1")) < (entity.getPersistentData().m_128459_("line1_max")))
        {
            entity.getPersistentData().m_128347_("Line1", (entity.getPersistentData().m_128459_("Line1")) + 1);
        }
        entity.getPersistentData().m_128379_("MMSAI1", true);
        entity.getPersistentData().m_128379_("MMSAI2", false);
        entity.getPersistentData().m_128379_("MMSAI3", true);
    }
}
