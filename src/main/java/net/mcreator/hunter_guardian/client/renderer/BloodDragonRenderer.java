/*
 * Draws a BloodDragonEntity with ModelEnderdragon and a fixed texture on the client.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelEnderdragon;
import net.mcreator.hunter_guardian.entity.BloodDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodDragonRenderer extends MobRenderer<BloodDragonEntity, ModelEnderdragon<BloodDragonEntity>> {
	public BloodDragonRenderer(EntityRendererManager renderManager) {
		// ModelEnderdragon also backs the Blue and Elder dragon renderers, yet this one uses a
		// 0.5f shadow, not the 5f of the other dragon renderers.
		super(renderManager, new ModelEnderdragon<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(BloodDragonEntity entity) {
		// The only per-entity difference from those sibling dragon renderers is this texture path.
		return new ResourceLocation("hunter_guardian:textures/entities/blood_dragon.png");
	}
}
