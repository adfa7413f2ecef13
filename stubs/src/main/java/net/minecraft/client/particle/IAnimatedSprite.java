// Stand-in for Minecraft's IAnimatedSprite: the sprites (frames) of one particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** get: the frame for a particle of that age */
	TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);

	/** get: a frame picked at random */
	TextureAtlasSprite func_217590_a(Random rand);
}
