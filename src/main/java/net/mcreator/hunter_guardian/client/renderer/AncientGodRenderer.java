/*
 * Draws an AncientGodEntity with ModelCharmerModel and a single fixed texture, client side only.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelCharmerModel;
import net.mcreator.hunter_guardian.entity.AncientGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGodRenderer extends MobRenderer<AncientGodEntity, ModelCharmerModel<AncientGodEntity>> {
	public AncientGodRenderer(EntityRendererManager renderManager) {
		// AncientGoddessCharmerRenderer uses this same model class but adds an overlay layer; this
		// renderer draws the base pass only.
		super(renderManager, new ModelCharmerModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AncientGodEntity entity) {
		// The entity is ignored, so every AncientGodEntity shares this texture.
		return new ResourceLocation("hunter_guardian:textures/entities/ancient_god_template.png");
	}
}
