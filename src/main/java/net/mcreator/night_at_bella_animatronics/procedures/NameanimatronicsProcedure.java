/*
 * Builds a label from the entity's displayed name followed by " get cordinates", and returns ""
 * for a null entity.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class NameanimatronicsProcedure
{
    public static String execute(Entity entity)
    {
        if (entity == null)
        {
            return "";
        }
        return (entity.m_5446_().getString() + " get cordinates");
    }
}
