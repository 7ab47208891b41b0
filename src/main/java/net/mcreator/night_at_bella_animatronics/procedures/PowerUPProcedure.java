/*
 * Raises "power" by 1 only while it is below 100, so 99 becomes 100 and then stays, while 99.5
 * would reach 100.5.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class PowerUPProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
        {
            return;
        }
        if ((entity.getPersistentData().m_128459_("power")) < 100)
        {
            entity.getPersistentData().m_128347_("power", (entity.getPersistentData().m_128459_("power")) + 1);
        }
    }
}
