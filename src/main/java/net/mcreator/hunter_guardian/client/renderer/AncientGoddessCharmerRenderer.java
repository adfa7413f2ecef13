/*
 * Draws an AncientGoddessCharmerEntity in two passes on the client: the base ModelCharmerModel
 * pass with the main texture, then an added layer that draws a model again with a second texture.
 * The layer is registered once in the constructor and then runs on every frame the entity is
 * drawn, after the base model.
 */
package net.mcreator.hunter_guardian.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.client.model.ModelCharmerModel;
import net.mcreator.hunter_guardian.entity.AncientGoddessCharmerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientGoddessCharmerRenderer extends MobRenderer<AncientGoddessCharmerEntity, ModelCharmerModel<AncientGoddessCharmerEntity>> {
	public AncientGoddessCharmerRenderer(EntityRendererManager renderManager) {
		// super must run first so that this renderer exists before it is handed to the layer as
		// its parent.
		super(renderManager, new ModelCharmerModel<>(), 0.5f);
		// The anonymous layer is bound to this renderer and is the only extra pass added here.
		this.func_177094_a(new LayerRenderer<AncientGoddessCharmerEntity, ModelCharmerModel<AncientGoddessCharmerEntity>>(this) {
			// Created once per layer object, unlike the main texture, which is rebuilt on every
			// lookup.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hunter_guardian:textures/entities/occhi.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int packedLight, AncientGoddessCharmerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Asks the buffer source for the vertex builder of the render type that
				// RenderType.func_228652_i_ makes from LAYER_TEXTURE, then draws the model from
				// func_215332_c() into it with the frame's packed light, an overlay from
				// LivingRenderer.func_229117_c_(entity, 0), and 1f for all four trailing colour
				// and alpha factors; the limb, yaw and pitch arguments go unused.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				(this.func_215332_c())
						.func_225598_a_(poseStack, vertexConsumer, packedLight, LivingRenderer.func_229117_c_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation func_110775_a(AncientGoddessCharmerEntity entity) {
		// The base texture; the second layer draws on top of this pass.
		return new ResourceLocation("hunter_guardian:textures/entities/ancientgoddesscharmer_.png");
	}
}
