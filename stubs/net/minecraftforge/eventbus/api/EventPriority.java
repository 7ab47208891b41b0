// Stand-in for Forge's EventPriority (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
