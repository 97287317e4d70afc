/*
 * Client particle drawn on the translucent particle sheet. provider wraps a SpriteSet in a factory
 * that builds the particle at the given position and speed and then picks its sprite from the set.
 * The pick has to come after construction, because the constructor sets no sprite.
 */
package net.talsalia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DivineGlowParticle extends TextureSheetParticle {
	/**
	 * The sprite set is filled from assets/soda/particles/divine_glow.json when resources load.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			DivineGlowParticle particle = new DivineGlowParticle(level, x, y, z, xSpeed, ySpeed, zSpeed);
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected DivineGlowParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
