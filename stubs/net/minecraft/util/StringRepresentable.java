// Stand-in for StringRepresentable (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
