// Stand-in for BlockEntity (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	@Deprecated
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	// Forge: the persistent data lives under "ForgeData" in the saved tag.
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * This is empty here. The game marks the chunk unsaved and updates comparator output around
	 * the block.
	 */
	public void m_6596_() {
	}

	// setRemoved: the level calls it when the block entity goes.
	public void m_7651_() {
	}

	// Forge additions.
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
