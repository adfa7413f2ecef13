/*
 * Renders the biped snake guardian on the client; it reuses ModelRebellion from
 * ProtectorRebelRenderer, so only the entity type and texture differ.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelRebellion;
import net.mcreator.hunter_guardian.entity.SnakeGuardianBipedEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnakeGuardianBipedRenderer extends MobRenderer<SnakeGuardianBipedEntity, ModelRebellion<SnakeGuardianBipedEntity>> {
	public SnakeGuardianBipedRenderer(EntityRendererManager context) {
		// Each renderer gets its own ModelRebellion instance; 0.5f is the shadow size.
		super(context, new ModelRebellion<SnakeGuardianBipedEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(SnakeGuardianBipedEntity entity) {
		// Fixed for every entity, in the hunter_guardian namespace.
		return new ResourceLocation("hunter_guardian:textures/entities/tizia.png");
	}
}
