/*
 * Runs on each tick while the item is held: it checks up to four generator blocks whose
 * coordinates are stored on the item. Each position is rebuilt from that slot's X, Y and Z keys on
 * the stack's tag, where a missing key reads as 0. The first four checks copy a true "SCRAP" flag
 * from any generator's block entity onto the item. The last four checks clear a slot's "n_GEN"
 * flag when that generator's "Connect" flag is false.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TABLEGENERATIONKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// BlockPos.containing floors each double. For example, stored values 10.7, 64.0 and -0.5
		// give the block at 10, 64, -1.
		if (new Object() {
			// The same helper is repeated in every check. It reads one boolean from the persistent
			// data of the block entity at pos.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// A position with no block entity counts as false. This covers unset coordinates,
				// which point at 0, 0, 0.
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("1_GEN_X"), itemstack.m_41784_().m_128459_("1_GEN_Y"), itemstack.m_41784_().m_128459_("1_GEN_Z")),
				"SCRAP") == true) {
			// Nothing in this method sets "SCRAP" back to false, so once any generator reports
			// scrap the item keeps the flag.
			itemstack.m_41784_().m_128379_("SCRAP", true);
		}
		// This check and the next two repeat the first one for slots 2, 3 and 4.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("2_GEN_X"), itemstack.m_41784_().m_128459_("2_GEN_Y"), itemstack.m_41784_().m_128459_("2_GEN_Z")),
				"SCRAP") == true) {
			itemstack.m_41784_().m_128379_("SCRAP", true);
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("3_GEN_X"), itemstack.m_41784_().m_128459_("3_GEN_Y"), itemstack.m_41784_().m_128459_("3_GEN_Z")),
				"SCRAP") == true) {
			itemstack.m_41784_().m_128379_("SCRAP", true);
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("4_GEN_X"), itemstack.m_41784_().m_128459_("4_GEN_Y"), itemstack.m_41784_().m_128459_("4_GEN_Z")),
				"SCRAP") == true) {
			itemstack.m_41784_().m_128379_("SCRAP", true);
		}
		// A missing block entity also reads as false here, so a broken or absent generator unlinks
		// its slot just as an explicit false "Connect" does.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("1_GEN_X"), itemstack.m_41784_().m_128459_("1_GEN_Y"), itemstack.m_41784_().m_128459_("1_GEN_Z")),
				"Connect") == false) {
			// Only clears the flag, and only for slot 1. A slot whose generator is still connected
			// keeps its current value.
			itemstack.m_41784_().m_128379_("1_GEN", false);
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("2_GEN_X"), itemstack.m_41784_().m_128459_("2_GEN_Y"), itemstack.m_41784_().m_128459_("2_GEN_Z")),
				"Connect") == false) {
			itemstack.m_41784_().m_128379_("2_GEN", false);
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("3_GEN_X"), itemstack.m_41784_().m_128459_("3_GEN_Y"), itemstack.m_41784_().m_128459_("3_GEN_Z")),
				"Connect") == false) {
			itemstack.m_41784_().m_128379_("3_GEN", false);
		}
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("4_GEN_X"), itemstack.m_41784_().m_128459_("4_GEN_Y"), itemstack.m_41784_().m_128459_("4_GEN_Z")),
				"Connect") == false) {
			itemstack.m_41784_().m_128379_("4_GEN", false);
		}
	}
}
