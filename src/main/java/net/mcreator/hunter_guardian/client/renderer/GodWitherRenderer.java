/*
 * Draws a GodWitherEntity with ModelWithersModel and a single fixed texture on the client.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelWithersModel;
import net.mcreator.hunter_guardian.entity.GodWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodWitherRenderer extends MobRenderer<GodWitherEntity, ModelWithersModel<GodWitherEntity>> {
	public GodWitherRenderer(EntityRendererManager renderManager) {
		// Same model class and 0.5f shadow as the other wither renderers.
		super(renderManager, new ModelWithersModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GodWitherEntity entity) {
		// A new ResourceLocation per call; the entity's state never changes which texture is used.
		return new ResourceLocation("hunter_guardian:textures/entities/king_wither_boss.png");
	}
}
