// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
