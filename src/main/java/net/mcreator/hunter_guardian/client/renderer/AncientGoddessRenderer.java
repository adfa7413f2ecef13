package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelAncientGodGuardians;
import net.mcreator.hunter_guardian.entity.AncientGoddessEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer.
 */
@OnlyIn(Dist.CLIENT)
public class AncientGoddessRenderer extends MobRenderer<AncientGoddessEntity, ModelAncientGodGuardians<AncientGoddessEntity>> {
	public AncientGoddessRenderer(EntityRendererManager renderManager) {
		// Shadow radius of 0.5 blocks.
		super(renderManager, new ModelAncientGodGuardians<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AncientGoddessEntity entity) {
		// The same texture for every entity, since the entity argument is not read.
		return new ResourceLocation("hunter_guardian:textures/entities/ancientgoddess.png");
	}
}
