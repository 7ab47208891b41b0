// Stand-in for MobEffectCategory (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
