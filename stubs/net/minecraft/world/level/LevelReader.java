// Stand-in for LevelReader (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	// Every chunk is loaded in the stand-in.
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
