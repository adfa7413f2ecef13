/*
 * Draws an AlteredLunarEntity with the ModelLunarGod mesh and one texture that does not depend on
 * the entity's state.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelLunarGod;
import net.mcreator.hunter_guardian.entity.AlteredLunarEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only through Forge's dist marker.
 */
@OnlyIn(Dist.CLIENT)
public class AlteredLunarRenderer extends MobRenderer<AlteredLunarEntity, ModelLunarGod<AlteredLunarEntity>> {
	public AlteredLunarRenderer(EntityRendererManager renderManager) {
		// Fresh model per renderer instance; 0.5f sets the shadow radius under the entity.
		super(renderManager, new ModelLunarGod<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AlteredLunarEntity entity) {
		// Built on every call, and the entity is not consulted, so all instances look the same.
		return new ResourceLocation("hunter_guardian:textures/entities/lunargod.png");
	}
}
