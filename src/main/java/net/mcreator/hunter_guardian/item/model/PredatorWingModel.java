/*
 * Gives GeckoLib the resource locations for PredatorWingItem. It reuses the darkwing animation and
 * geometry files, so only the texture differs from DarkWingModel.
 */
package net.mcreator.hunter_guardian.item.model;

import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PredatorWingModel extends AnimatedGeoModel<PredatorWingItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(PredatorWingItem object) {
		// Both wing models point at this animation and the geometry file below, so editing either
		// asset file changes both wings.
		return new ResourceLocation("hunter_guardian", "animations/darkwing.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PredatorWingItem object) {
		return new ResourceLocation("hunter_guardian", "geo/darkwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PredatorWingItem object) {
		return new ResourceLocation("hunter_guardian", "textures/item/predatorwingtexture.png");
	}

}
