/*
 * Renders the midnight dusk entity on the client with the ModelVoidWyvern model and a fixed
 * texture, drawn by the inherited MobRenderer.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelVoidWyvern;
import net.mcreator.hunter_guardian.entity.MidnightDuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MidnightDuskRenderer extends MobRenderer<MidnightDuskEntity, ModelVoidWyvern<MidnightDuskEntity>> {
	public MidnightDuskRenderer(EntityRendererManager context) {
		// 12.5f is MobRenderer's shadow size, the same large value that
		// GoddessOfTheHuntersRenderer and SnakeGuardianRenderer pass.
		super(context, new ModelVoidWyvern<MidnightDuskEntity>(), 12.5f);
	}

	@Override
	public ResourceLocation func_110775_a(MidnightDuskEntity entity) {
		// Returned unchanged for every entity.
		return new ResourceLocation("hunter_guardian:textures/entities/voidwyverntexture2.png");
	}
}
