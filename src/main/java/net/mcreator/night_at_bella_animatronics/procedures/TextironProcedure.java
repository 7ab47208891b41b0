/*
 * Builds the label "ingot iron: " followed by the stored "iron" double, giving "0.0" when the key
 * is unset and an empty string for a null entity.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;

public class TextironProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("ingot iron: " + ((entity.getPersistentData().m_128459_("iron"))));
	}
}
