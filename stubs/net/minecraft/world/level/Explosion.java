// Stand-in for Explosion (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level;

// Recorded by Level.explode; nothing is destroyed.
public class Explosion {
	public final double x, y, z;
	public final Level.ExplosionInteraction interaction;

	public Explosion(double x, double y, double z, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.interaction = interaction;
	}
}
