/*
 * Draws the dragon entity through the geo entity renderer with its own model instance. It builds
 * the render type from the entity's texture lookup.
 */
package net.mcreator.hunter_guardian.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.mcreator.hunter_guardian.entity.model.PredatorDragonModel;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PredatorDragonRenderer extends GeoEntityRenderer<PredatorDragonEntity> {
	public PredatorDragonRenderer(EntityRendererManager renderManager) {
		super(renderManager, new PredatorDragonModel());
		// Sets the inherited shadow size to 5.
		this.field_76989_e = 5f;
	}

	@Override
	public RenderType getRenderType(PredatorDragonEntity entity, float partialTicks, MatrixStack stack, IRenderTypeBuffer renderTypeBuffer, IVertexBuilder vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Ignores the textureLocation argument and asks getTextureLocation(entity), so the texture
		// always comes from that lookup.
		return RenderType.func_228644_e_(getTextureLocation(entity));
	}
}
