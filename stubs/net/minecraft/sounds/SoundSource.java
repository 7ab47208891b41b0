// Stand-in for SoundSource (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS, PLAYERS
}
