// Stand-in for Minecraft 1.21.1's ParticleRenderType (not the game's code): the render type the mod names, with no renderer.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
