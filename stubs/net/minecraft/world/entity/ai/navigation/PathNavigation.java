// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// no pathfinding: moveTo records its target, stop clears it
public class PathNavigation {
	@Nullable
	public Vec3 target;
	public double speed;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}
}
