// Stand-in for Minecraft's Axis (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf();
	Axis f_252403_ = degrees -> new Quaternionf();

	Quaternionf m_252977_(float degrees);
}
