/*
 * Renders the mannequin entity on the client using the Modelultimo model and one texture, with the
 * drawing done by the inherited MobRenderer.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.Modelultimo;
import net.mcreator.hunter_guardian.entity.MannequinEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MannequinRenderer extends MobRenderer<MannequinEntity, Modelultimo<MannequinEntity>> {
	public MannequinRenderer(EntityRendererManager context) {
		super(context, new Modelultimo<MannequinEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(MannequinEntity entity) {
		// A new ResourceLocation is built on each call; for every mannequin it names
		// textures/entities/index.png in the hunter_guardian namespace.
		return new ResourceLocation("hunter_guardian:textures/entities/index.png");
	}
}
