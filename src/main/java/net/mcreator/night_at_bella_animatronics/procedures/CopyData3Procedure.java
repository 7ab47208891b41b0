/*
 * Copies the "3_GEN_X", "3_GEN_Y" and "3_GEN_Z" doubles on the item in the entity's main hand into
 * its "copy dataX", "copy dataY" and "copy dataZ" keys, one axis per step, raising a frame flag
 * after each. The steps are nested queueServerWork calls. Each one is scheduled only when the step
 * before it runs, so they happen in order at 10, 20, 30, 40, 50 and 110 after the call.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CopyData3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each step looks up the held item again when it runs, so the writes go to whatever item
		// is in the main hand at that moment. An entity that is not a LivingEntity gets the empty
		// item stack, and a missing source key reads as 0.0.
		NightAtBellaAnimatronicsMod.queueServerWork(10, () -> {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("copy dataX", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("3_GEN_X"));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame1", (true));
			// This is queued from inside the first step, so it runs 10 after it (20 after the
			// call) and never before X is copied.
			NightAtBellaAnimatronicsMod.queueServerWork(10, () -> {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("copy dataY", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("3_GEN_Y"));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame2", (true));
				NightAtBellaAnimatronicsMod.queueServerWork(10, () -> {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("copy dataZ", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("3_GEN_Z"));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame3", (true));
					// All three frame flags are set by now, and frame_green is raised at 40 after
					// the call.
					NightAtBellaAnimatronicsMod.queueServerWork(10, () -> {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame_green", (true));
						// At 50 the three frame flags are cleared in reverse order, while
						// frame_green stays raised.
						NightAtBellaAnimatronicsMod.queueServerWork(10, () -> {
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame3", (false));
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame2", (false));
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame1", (false));
							// frame_green is lowered 60 later, at 110 after the call, which ends
							// the sequence.
							NightAtBellaAnimatronicsMod.queueServerWork(60, () -> (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("frame_green", false));
						});
					});
				});
			});
		});
		// This runs at once, before any queued step, because the chain above only schedules work.
		// It resets "tagName" in the entity's own persistent data, not in the item's tag.
		entity.getPersistentData().m_128347_("tagName", 0);
	}
}
