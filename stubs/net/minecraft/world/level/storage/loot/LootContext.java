// Stand-in for LootContext (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
