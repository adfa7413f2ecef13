// Stand-in for Minecraft's SpriteTexturedParticle (with TexturedParticle's size): a particle drawn with one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected float field_70544_f = 0.1F * (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite */
	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/** selectSpriteWithAge */
	public void func_217566_b(IAnimatedSprite sprite) {
		this.func_217567_a(sprite.func_217591_a(this.field_70546_d, this.field_70547_e));
	}

	/** selectSpriteRandomly */
	public void func_217568_a(IAnimatedSprite sprite) {
		this.func_217567_a(sprite.func_217590_a(this.field_187136_p));
	}

	/** the sprite it is drawn with */
	public TextureAtlasSprite sprite() {
		return field_217569_E;
	}
}
