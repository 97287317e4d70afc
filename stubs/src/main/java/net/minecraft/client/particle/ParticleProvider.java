// Stand-in for Minecraft 1.21.1's ParticleProvider (not the game's code): makes a particle of one type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

@FunctionalInterface
public interface ParticleProvider<T> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
