/*
 * Block entity with a 3-slot item inventory that is stored with the block and exposed through
 * Forge's item-handler capability. Each slot change calls m_6596_ on the owner. The tag methods
 * save and restore the slots under the "Items" key, and m_7651_ invalidates the exposed handler so
 * outside holders stop using it.
 */
package net.mcreator.night_at_bella_animatronics.block.entity;

import javax.annotation.Nullable;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class GeneratorSCRAPBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 2; any change to a slot, including changes made through the capability,
	 * calls m_6596_ on the enclosing entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			GeneratorSCRAPBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps this same inventory object and is the single instance getCapability returns, valid
	 * until m_7651_ invalidates it.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public GeneratorSCRAPBlockEntity(BlockPos position, BlockState state) {
		super(NightAtBellaAnimatronicsModBlockEntities.GENERATOR_SCRAP.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The base data is read by super before the slots are restored from the "Items" compound,
		// the same key m_183515_ writes.
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side, and a null side, reaches the same three slots;
		// other capabilities go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super so LazyOptional references kept by other code report absent rather than
		// pointing at this removed entity.
		handler.invalidate();
	}
}
