// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.entity.ai.goal;

// no AI: canUse is true so the mod's overrides decide
public abstract class Goal {
	public boolean m_8036_() {
		return true;
	}
}
