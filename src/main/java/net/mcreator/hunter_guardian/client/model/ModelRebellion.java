/*
 * Builds a six-part entity model on a 128 by 128 texture, each part carrying two boxes, and poses
 * it each frame. The constructor gives each part coordinates and adds boxes through addBoxHelper.
 * func_225597_a_ sets arm, leg and head rotation fields from the walk and look inputs, then
 * func_225598_a_ hands all six parts the same matrix stack, buffer, light, overlay and colour. No
 * part is attached under another.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelRebellion<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head2;
	public final ModelRenderer Body2;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightArm;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg;

	public ModelRebellion() {
		field_78090_t = 128;
		field_78089_u = 128;

		Head2 = new ModelRenderer(this);
		Head2.func_78793_a(0.0F, -24.0F, 0.0F);
		addBoxHelper(Head2, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
		// Each part's second box repeats the first's position and size, differing only in texture
		// offset and in the delta argument: 0.5 here and 0.25 elsewhere.
		addBoxHelper(Head2, 64, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.5F, false);

		Body2 = new ModelRenderer(this);
		Body2.func_78793_a(0.0F, 0.0F, 0.0F);
		addBoxHelper(Body2, 32, 32, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.0F, false);
		addBoxHelper(Body2, 32, 64, -8.0F, -24.0F, -4.0F, 16, 24, 8, 0.25F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(8.0F, -24.0F, 0.0F);
		// LeftArm pairs pivot x 8 with box x 0 to 8, while RightArm pairs pivot -8 with box x -8
		// to 0. Each is the other's sign flip, and neither passes true for mirror.
		addBoxHelper(LeftArm, 64, 96, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
		addBoxHelper(LeftArm, 96, 96, 0.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-8.0F, -24.0F, 0.0F);
		addBoxHelper(RightArm, 80, 32, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
		addBoxHelper(RightArm, 80, 64, -8.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);

		RightLeg = new ModelRenderer(this);
		// The legs sit at x ±3.9 rather than ±4, with identical box sizes.
		RightLeg.func_78793_a(-3.9F, 0.0F, 0.0F);
		addBoxHelper(RightLeg, 0, 32, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
		addBoxHelper(RightLeg, 0, 64, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(3.9F, 0.0F, 0.0F);
		addBoxHelper(LeftLeg, 32, 96, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.0F, false);
		addBoxHelper(LeftLeg, 0, 96, -4.0F, 0.0F, -4.0F, 8, 24, 8, 0.25F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms differ by π in argument and the legs by sign. With limbSwingAmount 0, all four
		// x rotations are 0.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees become radians: a headPitch of -45 gives about -0.785.
		this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i. Every box in this model passes false
		// explicitly, so the flag is false after construction.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
