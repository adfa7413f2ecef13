/*
 * Tells the client how to draw an AlteredAncientGuardianEntity: a ModelRebellion mesh skinned with
 * a single fixed texture.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelRebellion;
import net.mcreator.hunter_guardian.entity.AlteredAncientGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's client dist marker keeps this class to the client side; a dedicated server never loads
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class AlteredAncientGuardianRenderer extends MobRenderer<AlteredAncientGuardianEntity, ModelRebellion<AlteredAncientGuardianEntity>> {
	public AlteredAncientGuardianRenderer(EntityRendererManager renderManager) {
		// Each renderer gets its own ModelRebellion instance, and 0.5f is the shadow radius.
		super(renderManager, new ModelRebellion<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AlteredAncientGuardianEntity entity) {
		// The entity argument is ignored, so every instance shares this texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("hunter_guardian:textures/entities/alteredancientguardian.png");
	}
}
