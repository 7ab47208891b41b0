// Stand-in for Forge's ItemStackHandler (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks; // Forge: a NonNullList

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	// Forge's format: {Items: [{Slot: int, <stack>}...], Size: int}
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128405_("Slot", i);
				stacks[i].m_41739_(itemTag);
				items.add(itemTag);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		// Without Size, Forge still empties every slot first; here old stacks remain, and no
		// onLoad hook runs afterwards.
		if (nbt.m_128441_("Size")) {
			stacks = new ItemStack[nbt.m_128451_("Size")];
			Arrays.fill(stacks, ItemStack.f_41583_);
		}
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag itemTag = items.m_128728_(i);
			int slot = itemTag.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(itemTag);
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
