// Stand-in for SavedData (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * This is empty here. In Minecraft it marks the data dirty so that it gets saved.
	 */
	public void m_77762_() {
	}
}
