/*
 * Draws an AncientGodRedEntity with the Modelda_wae mesh and one fixed texture, on the client.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.Modelda_wae;
import net.mcreator.hunter_guardian.entity.AncientGodRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGodRedRenderer extends MobRenderer<AncientGodRedEntity, Modelda_wae<AncientGodRedEntity>> {
	public AncientGodRedRenderer(EntityRendererManager renderManager) {
		// 0.5f shadow radius; a new Modelda_wae is made for this renderer alone.
		super(renderManager, new Modelda_wae<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AncientGodRedEntity entity) {
		// Returns the same texture whatever the entity's state, creating a new ResourceLocation
		// each time it is asked.
		return new ResourceLocation("hunter_guardian:textures/entities/knuckles.png");
	}
}
