// Stand-in for CommonLevelAccessor (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level;

public interface CommonLevelAccessor extends LevelReader, LevelWriter {
}
