/*
 * Draws a BlueDragonEntity with ModelEnderdragon and a single fixed texture, client side only.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelEnderdragon;
import net.mcreator.hunter_guardian.entity.BlueDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlueDragonRenderer extends MobRenderer<BlueDragonEntity, ModelEnderdragon<BlueDragonEntity>> {
	public BlueDragonRenderer(EntityRendererManager renderManager) {
		// Shares the model class with BloodDragonRenderer and ElderDragonRenderer; 0.5f is the
		// shadow radius.
		super(renderManager, new ModelEnderdragon<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(BlueDragonEntity entity) {
		// Ignores the entity, so all BlueDragonEntity instances render with this one texture.
		return new ResourceLocation("hunter_guardian:textures/entities/spectral_dragon.png");
	}
}
