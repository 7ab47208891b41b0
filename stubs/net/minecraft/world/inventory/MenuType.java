// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

// holds its factory; Forge's IForgeMenuType.create passes an IContainerFactory (a MenuSupplier that also reads extra data)
public class MenuType<T extends AbstractContainerMenu> {
	public final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
