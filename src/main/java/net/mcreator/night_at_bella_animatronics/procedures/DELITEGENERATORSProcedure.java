/*
 * Resets the generator data in the tag of the item in the entity's main hand. "CLICK" and the
 * twelve "N_GEN_X", "N_GEN_Y" and "N_GEN_Z" doubles for N from 1 to 4 are set to 0, and the four
 * "N_GEN" booleans are set to false. The keys are written, not removed, so the tag keeps every key
 * afterward, with values that read the same as absent ones through getDouble and getBoolean.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DELITEGENERATORSProcedure {
	/**
	 * All seventeen writes run synchronously in one call, each fetching the main-hand item again.
	 * For an entity that is not a LivingEntity, the empty item stack is fetched instead.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any write and leaves the tag untouched.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CLICK", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1_GEN", (false));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("2_GEN", (false));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("3_GEN", (false));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("4_GEN", (false));
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("1_GEN_X", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("1_GEN_Y", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("1_GEN_Z", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("2_GEN_X", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("2_GEN_Y", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("2_GEN_Z", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("3_GEN_X", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("3_GEN_Y", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("3_GEN_Z", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("4_GEN_X", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("4_GEN_Y", 0);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("4_GEN_Z", 0);
	}
}
