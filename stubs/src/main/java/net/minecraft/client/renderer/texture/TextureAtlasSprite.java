// Stand-in for Minecraft's TextureAtlasSprite: one named sprite of a texture atlas (the art is not loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** getName */
	public ResourceLocation func_195668_m() {
		return name;
	}
}
