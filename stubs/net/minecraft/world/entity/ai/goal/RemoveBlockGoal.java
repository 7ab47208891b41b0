// Stand-in for net.minecraft.world.entity.ai.goal.RemoveBlockGoal (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
	}
}
