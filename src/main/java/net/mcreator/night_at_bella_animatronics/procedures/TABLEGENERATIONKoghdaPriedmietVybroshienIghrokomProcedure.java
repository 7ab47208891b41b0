/*
 * Sets all four generator slot flags, "1_GEN" to "4_GEN", to false on the stack's tag, creating
 * the tag if it is absent.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.item.ItemStack;

public class TABLEGENERATIONKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("1_GEN", false);
		itemstack.m_41784_().m_128379_("2_GEN", false);
		itemstack.m_41784_().m_128379_("3_GEN", false);
		itemstack.m_41784_().m_128379_("4_GEN", false);
	}
}
