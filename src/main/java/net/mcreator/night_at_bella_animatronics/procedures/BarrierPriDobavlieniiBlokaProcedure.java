/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_, carrying
 * over each property value from the block found there. The work runs inside a task queued with a
 * delay of 40, so the old state is read and the new one written only when that task runs, with
 * flag 3.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BarrierPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NightAtBellaAnimatronicsMod.queueServerWork(40, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = Blocks.f_50016_.m_49966_();
			// Read inside the delayed task, so it reflects whatever block is at pos when the task
			// runs, not when execute was called.
			BlockState targetState = world.m_8055_(pos);

			// Копируем все свойства
			for (var entry : targetState.m_61148_().entrySet()) {
				// Properties are matched by name, so one the new block does not define gives null
				// and is skipped.
				var property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						state = state.m_61124_((Property) property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Пропускаем если свойство не поддерживается
					}
				}
			}

			world.m_7731_(pos, state, 3);
		});
	}
}
