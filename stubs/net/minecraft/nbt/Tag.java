// Stand-in for Tag (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
