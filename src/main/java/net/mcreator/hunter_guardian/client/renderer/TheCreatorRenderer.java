/*
 * Renders the creator entity on the client with the Modelcustom_model model and a fixed texture,
 * with all drawing done by the inherited MobRenderer.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.Modelcustom_model;
import net.mcreator.hunter_guardian.entity.TheCreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TheCreatorRenderer extends MobRenderer<TheCreatorEntity, Modelcustom_model<TheCreatorEntity>> {
	public TheCreatorRenderer(EntityRendererManager context) {
		// 0.5f is the shadow size passed to MobRenderer.
		super(context, new Modelcustom_model<TheCreatorEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(TheCreatorEntity entity) {
		// Built fresh on each call; for every entity it names textures/entities/doom_star.png in
		// the hunter_guardian namespace.
		return new ResourceLocation("hunter_guardian:textures/entities/doom_star.png");
	}
}
