/*
 * Draws an AngelGoddessEntity with the ModelAngel mesh and a single fixed texture, client side
 * only.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelAngel;
import net.mcreator.hunter_guardian.entity.AngelGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AngelGoddessRenderer extends MobRenderer<AngelGoddessEntity, ModelAngel<AngelGoddessEntity>> {
	public AngelGoddessRenderer(EntityRendererManager renderManager) {
		// Its own ModelAngel instance, with a shadow radius of 0.5f.
		super(renderManager, new ModelAngel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AngelGoddessEntity entity) {
		// A new ResourceLocation on each call; the entity argument does not affect the result.
		return new ResourceLocation("hunter_guardian:textures/entities/java_angel_universe.png");
	}
}
