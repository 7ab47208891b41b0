// Stand-in for SoundType (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56743_ = new SoundType(); // METAL
}
