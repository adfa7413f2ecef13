/*
 * Builds a tall humanoid body with hair, a cape and a bow held in the left arm, and animates its
 * walk. The constructor places head and body at the same height, attaches hair to the head, the
 * cape to the body and the bow to the left arm, and gives the cape a slight resting tilt.
 * func_225597_a_ turns the head, swings arms and legs from the walk values, and lifts the cape.
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGoddess_Of_The_Hunters<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer Hair;
	public final ModelRenderer Body;
	public final ModelRenderer Cape;
	public final ModelRenderer RightArm;
	public final ModelRenderer Bow;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg;

	public ModelGoddess_Of_The_Hunters() {
		field_78090_t = 256;
		field_78089_u = 256;

		Head = new ModelRenderer(this);
		// Head and Body share the pivot height -72. The arms pivot at -66 and the legs at -36.
		Head.func_78793_a(0.0F, -72.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

		Hair = new ModelRenderer(this);
		Hair.func_78793_a(0.0F, -24.0F, 12.0F);
		// The hair is attached to the head, so it follows the head's yaw and pitch.
		Head.func_78792_a(Hair);
		Hair.func_78784_a(96, 0).func_228303_a_(-12.0F, 0.0F, 0.0F, 24.0F, 40.0F, 3.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -72.0F, 0.0F);
		Body.func_78784_a(0, 48).func_228303_a_(-12.0F, 0.0F, -6.0F, 24.0F, 36.0F, 12.0F, 0.0F, false);

		Cape = new ModelRenderer(this);
		Cape.func_78793_a(0.0F, 0.0F, 6.0F);
		Body.func_78792_a(Cape);
		// The cape's rest tilt is 0.0873 (5 degrees). func_225597_a_ rebuilds this angle from the
		// same base on every call.
		setRotationAngle(Cape, 0.0873F, 0.0F, 0.0F);
		Cape.func_78784_a(160, 0).func_228303_a_(-14.0F, 0.0F, 0.0F, 28.0F, 64.0F, 2.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-15.0F, -66.0F, 0.0F);
		RightArm.func_78784_a(72, 48).func_228303_a_(-6.0F, -6.0F, -6.0F, 9.0F, 36.0F, 12.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(15.0F, -66.0F, 0.0F);
		LeftArm.func_78784_a(72, 48).func_228303_a_(-3.0F, -6.0F, -6.0F, 9.0F, 36.0F, 12.0F, 0.0F, true);

		Bow = new ModelRenderer(this);
		Bow.func_78793_a(2.0F, 27.0F, 0.0F);
		// The bow is attached to LeftArm at (2, 27, 0), so it swings with that arm.
		LeftArm.func_78792_a(Bow);
		Bow.func_78784_a(120, 96).func_228303_a_(-1.0F, -24.0F, -2.0F, 2.0F, 48.0F, 4.0F, 0.0F, false);
		Bow.func_78784_a(136, 96).func_228303_a_(-0.5F, -22.0F, 4.0F, 1.0F, 44.0F, 1.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-6.0F, -36.0F, 0.0F);
		RightLeg.func_78784_a(0, 96).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 60.0F, 12.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(6.0F, -36.0F, 0.0F);
		LeftLeg.func_78784_a(0, 96).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 60.0F, 12.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hair, Cape and Bow are not in this list. They are reached only through Head, Body and
		// LeftArm.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Adding π to the right arm's argument puts the two arms in opposite phase, at a rate of
		// 0.6662.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one call result, times 1.0 on the right and -1.0 on the left, so their
		// angles are always equal and opposite. Their rate of 1.0 is faster than the arms' 0.6662.
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The cape lifts as the walk grows: a limbSwingAmount of 0.4 gives 0.0873 + 0.2 = 0.2873.
		// Standing still gives the rest tilt.
		this.Cape.field_78795_f = 0.0873F + limbSwingAmount * 0.5F;
	}
}
