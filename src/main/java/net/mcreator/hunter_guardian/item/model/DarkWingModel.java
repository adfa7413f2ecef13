/*
 * Gives GeckoLib the darkwing animation, geometry and texture files in the hunter_guardian
 * namespace. Each getter ignores its item argument, so every DarkWingItem shares the same three
 * resource locations.
 */
package net.mcreator.hunter_guardian.item.model;

import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkWingModel extends AnimatedGeoModel<DarkWingItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(DarkWingItem object) {
		return new ResourceLocation("hunter_guardian", "animations/darkwing.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkWingItem object) {
		return new ResourceLocation("hunter_guardian", "geo/darkwing.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DarkWingItem object) {
		return new ResourceLocation("hunter_guardian", "textures/item/darkwingtexture.png");
	}

}
