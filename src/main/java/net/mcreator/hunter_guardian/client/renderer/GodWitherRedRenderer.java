/*
 * Draws a GodWitherRedEntity with ModelWithersModel and one fixed texture, client side only.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelWithersModel;
import net.mcreator.hunter_guardian.entity.GodWitherRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodWitherRedRenderer extends MobRenderer<GodWitherRedEntity, ModelWithersModel<GodWitherRedEntity>> {
	public GodWitherRedRenderer(EntityRendererManager renderManager) {
		// Its own model instance of the class shared by all four wither renderers; 0.5f shadow
		// radius.
		super(renderManager, new ModelWithersModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GodWitherRedEntity entity) {
		// The entity is ignored, so this texture applies to every GodWitherRedEntity.
		return new ResourceLocation("hunter_guardian:textures/entities/god_wither_red.png");
	}
}
