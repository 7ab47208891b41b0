// Stand-in for net.minecraft.world.inventory.CraftingContainer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Vanilla also tells the owning menu that its slots changed; this stub ignores the menu.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_6596_() {
	}
}
