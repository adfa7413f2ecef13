/*
 * Renders the last ancient god guardian on the client with ModelAncientGodGuardians and a fixed
 * texture, leaving all drawing to the inherited MobRenderer.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelAncientGodGuardians;
import net.mcreator.hunter_guardian.entity.LastGuardianAncientGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LastGuardianAncientGodRenderer extends MobRenderer<LastGuardianAncientGodEntity, ModelAncientGodGuardians<LastGuardianAncientGodEntity>> {
	public LastGuardianAncientGodRenderer(EntityRendererManager context) {
		// Each renderer makes its own model instance; 0.5f is the shadow size passed to
		// MobRenderer.
		super(context, new ModelAncientGodGuardians<LastGuardianAncientGodEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(LastGuardianAncientGodEntity entity) {
		// The path resolves under the hunter_guardian namespace and is the same for every entity
		// instance.
		return new ResourceLocation("hunter_guardian:textures/entities/lastguardian_ancientgod.png");
	}
}
