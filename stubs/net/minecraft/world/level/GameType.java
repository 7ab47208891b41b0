// Stand-in for GameType (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
