/*
 * Draws the DarkWingItem armour through GeckoLib's GeoArmorRenderer using DarkWingModel. The
 * constructor clears every inherited bone-name field to null, and getRenderType picks its render
 * type from the texture the renderer itself resolves for the item, not from the texture passed in
 * by the caller.
 */
package net.mcreator.hunter_guardian.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.mcreator.hunter_guardian.item.model.DarkWingModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Unlike the entity renderers here, it carries no client-only dist marker.
 */
public class DarkWingArmorRenderer extends GeoArmorRenderer<DarkWingItem> {
	public DarkWingArmorRenderer() {
		// The model instance is given to the base class, which uses it for both geometry and
		// texture lookup.
		super(new DarkWingModel());
		// This and the next seven lines null each of the eight bone-name fields the base class
		// uses to match model bones to head, body, arms, legs and boots, overriding any names it
		// set before.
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
	public RenderType getRenderType(DarkWingItem animatable, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer,
			IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation parameter is ignored; the texture is looked up again from the
		// animatable through the renderer.
		ResourceLocation texture = this.getTextureLocation(animatable);

		// Only the texture affects the choice: partial ticks, the matrix stack, the buffers and
		// the light value are not used.
		return RenderType.func_228644_e_(texture);
	}
}
