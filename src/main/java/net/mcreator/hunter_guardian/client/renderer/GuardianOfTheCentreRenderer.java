/*
 * Renders the guardian on the client in two passes. First MobRenderer draws
 * ModelGuardianOfTheCentre with the base texture from func_110775_a. Then a layer added in the
 * constructor, built with this renderer as its parent, draws the model from func_215332_c again
 * with a glow texture.
 */
package net.mcreator.hunter_guardian.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.client.model.ModelGuardianOfTheCentre;
import net.mcreator.hunter_guardian.entity.GuardianOfTheCentreEntity;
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
public class GuardianOfTheCentreRenderer extends MobRenderer<GuardianOfTheCentreEntity, ModelGuardianOfTheCentre<GuardianOfTheCentreEntity>> {
	public GuardianOfTheCentreRenderer(EntityRendererManager context) {
		// The 10f is MobRenderer's shadow size, twenty times the 0.5f most renderers here use.
		super(context, new ModelGuardianOfTheCentre<GuardianOfTheCentreEntity>(), 10f);
		// The layer is registered once, at construction, so it runs each time this renderer draws
		// the entity, after the base model.
		this.func_177094_a((new LayerRenderer<GuardianOfTheCentreEntity, ModelGuardianOfTheCentre<GuardianOfTheCentreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hunter_guardian:textures/entities/guardianofthecentretextureglow.png");

			@Override
			public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer bufferSource, int light, GuardianOfTheCentreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets its own buffer from bufferSource for a render type built on LAYER_TEXTURE,
				// so the glow texture is bound apart from the base pass. The light value and the
				// overlay from LivingRenderer.func_229117_c_(entity, 0) are forwarded unchanged.
				IVertexBuilder vertexConsumer = bufferSource.getBuffer(RenderType.func_228652_i_(LAYER_TEXTURE));
				(this.func_215332_c()).func_225598_a_(poseStack, vertexConsumer, light, LivingRenderer.func_229117_c_(entity, 0), 1.0F, 1, 1, 1);
			}
		}));
	}

	@Override
	public ResourceLocation func_110775_a(GuardianOfTheCentreEntity entity) {
		return new ResourceLocation("hunter_guardian:textures/entities/guardianofthecentretexture2.png");
	}
}
