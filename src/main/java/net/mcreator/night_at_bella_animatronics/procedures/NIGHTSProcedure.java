/*
 * Returns true only when it is not daytime and the entity has neither the "noAttack" nor the
 * "shokered" flag; if the world is not a Level, the daytime check is skipped.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NIGHTSProcedure
{
    public static boolean execute(LevelAccessor world, Entity entity)
    {
        if (entity == null)
        {
            return false;
        }
        if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) || ((entity.getPersistentData().m_128471_("noAttack")) || (entity.getPersistentData().m_128471_("shokered"))))
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
