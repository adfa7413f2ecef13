/*
 * Points GeckoLib at the fixed animation and geometry files for AncientDragonSpiritEntity in the
 * hunter_guardian namespace, and at a texture chosen per entity.
 */
package net.mcreator.hunter_guardian.entity.model;

import net.mcreator.hunter_guardian.entity.AncientDragonSpiritEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientDragonSpiritModel extends AnimatedGeoModel<AncientDragonSpiritEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AncientDragonSpiritEntity entity) {
		return new ResourceLocation("hunter_guardian", "animations/ancientdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AncientDragonSpiritEntity entity) {
		return new ResourceLocation("hunter_guardian", "geo/ancientdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AncientDragonSpiritEntity entity) {
		// Rebuilt on each call from getTexture(). A result of ancientdragon gives
		// textures/entities/ancientdragon.png.
		return new ResourceLocation("hunter_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}
}
