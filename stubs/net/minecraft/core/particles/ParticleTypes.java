// Stand-in for ParticleTypes (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false); // FLAME
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false); // LARGE_SMOKE
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false); // SMOKE
}
