/*
 * Points GeckoLib at the fixed animation and geometry files for PredatorDragonEntity in the
 * hunter_guardian namespace, and at a texture chosen per entity.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PredatorDragonModel extends AnimatedGeoModel<PredatorDragonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PredatorDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/predatordragon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PredatorDragonEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/predatordragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PredatorDragonEntity entity) {
		// Rebuilt on each call from getTexture(). A result of predatordragon gives
		// textures/entities/predatordragon.png.
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}
}
