/*
 * Returns true only when the block entity at the position stored in the "1_GEN_X", "1_GEN_Y" and
 * "1_GEN_Z" tags has both persistent booleans "Connect" and "SCRAP" set. For a living entity the
 * tags are read from the stack returned by m_21205_; any other entity reads them from
 * ItemStack.f_41583_. A null entity gives false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BROKEN1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The anonymous helper reads one boolean tag from the block entity's persistent data, and
		// returns false when there is no block entity at pos.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("1_GEN_X"),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("1_GEN_Y"),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("1_GEN_Z")), "Connect")) {
			// SCRAP is checked only after Connect passes; the position is rebuilt from the same
			// three tags, so both reads hit the same block.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("1_GEN_X"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("1_GEN_Y"),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("1_GEN_Z")), "SCRAP")) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
