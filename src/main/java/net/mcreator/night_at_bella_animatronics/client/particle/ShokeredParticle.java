/*
 * Client-only textured particle built from a sprite set. The nested provider keeps the sprite set
 * it was given and creates one particle per spawn request at the requested position. The particle
 * picks its sprite once in its constructor and reports a fixed render type.
 */
package net.mcreator.night_at_bella_animatronics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShokeredParticle extends TextureSheetParticle {
	public static ShokeredParticleProvider provider(SpriteSet spriteSet) {
		return new ShokeredParticleProvider(spriteSet);
	}

	public static class ShokeredParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShokeredParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are ignored, so any motion comes only from the base
			// particle constructor.
			return new ShokeredParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected ShokeredParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// A sprite is chosen from the set only here, so a particle keeps the same image for its
		// whole life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
