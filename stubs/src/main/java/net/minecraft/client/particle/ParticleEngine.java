// Stand-in for Minecraft 1.21.1's ParticleEngine (not the game's code): only the registration type that the mod hands in.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
