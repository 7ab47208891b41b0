// Stand-in for Explosion (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

// Recorded by Level.explode; nothing is destroyed.
public class Explosion {
	public final Level level;
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
