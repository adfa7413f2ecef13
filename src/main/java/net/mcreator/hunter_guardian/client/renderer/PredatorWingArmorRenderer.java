/*
 * Renders the predator wing armour item through GeckoLib's GeoArmorRenderer with a
 * PredatorWingModel geo model. The constructor clears the bone-name fields, and getRenderType
 * builds the render type from the model's own texture.
 */
package net.mcreator.hunter_guardian.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.mcreator.hunter_guardian.item.model.PredatorWingModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class PredatorWingArmorRenderer extends GeoArmorRenderer<PredatorWingItem> {
	public PredatorWingArmorRenderer() {
		super(new PredatorWingModel());
		// All eight fields, for head, body, both arms, both legs and both boots, are left null
		// once the constructor returns.
		this.headBone = null;
		this.bodyBone = null;
		this.rightArmBone = null;
		this.leftArmBone = null;
		this.rightLegBone = null;
		this.leftLegBone = null;
		this.rightBootBone = null;
		this.leftBootBone = null;
	}

	@Override
	public RenderType getRenderType(PredatorWingItem animatable, float partialTick, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn,
			ResourceLocation texture) {
		// The render type is built from getTextureLocation(animatable), not from the texture
		// argument, so a texture passed in by the caller has no effect on what is bound here.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
