// Stand-in for Minecraft 1.21.1's SpriteSet (not the game's code): the sprites a particle type's texture list names.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
