/*
 * Renders the protector rebel on the client with a fixed texture and ModelRebellion, the model
 * class SnakeGuardianBipedRenderer also uses.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelRebellion;
import net.mcreator.hunter_guardian.entity.ProtectorRebelEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ProtectorRebelRenderer extends MobRenderer<ProtectorRebelEntity, ModelRebellion<ProtectorRebelEntity>> {
	public ProtectorRebelRenderer(EntityRendererManager context) {
		// 0.5f is the shadow size passed to MobRenderer.
		super(context, new ModelRebellion<ProtectorRebelEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(ProtectorRebelEntity entity) {
		// Returns the same texture for every entity, with its path in the hunter_guardian
		// namespace.
		return new ResourceLocation("hunter_guardian:textures/entities/rebellion.png");
	}
}
