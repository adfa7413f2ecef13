/*
 * Builds a humanoid with a crown on its head and a frame of four boxes behind its body, and
 * animates it. The constructor attaches the crown to the head and the frame to the body.
 * func_225597_a_ turns the head, swings the limbs from the walk values, and spins the frame about
 * z by age. func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLunarGod<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer crown;
	public final ModelRenderer body;
	public final ModelRenderer moon;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	public ModelLunarGod() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// Head and body share the pivot height -24. The arms pivot at -22 and the legs at 0.
		head.func_78793_a(0.0F, -24.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		crown = new ModelRenderer(this);
		crown.func_78793_a(0.0F, -16.0F, 0.0F);
		head.func_78792_a(crown);
		// Its 0.25 is the only non-zero value in that argument position anywhere in this class.
		crown.func_78784_a(64, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.25F, false);
		crown.func_78784_a(64, 20).func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -24.0F, 0.0F);
		body.func_78784_a(32, 32).func_228303_a_(-8.0F, 0.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);

		moon = new ModelRenderer(this);
		moon.func_78793_a(0.0F, -6.0F, 8.0F);
		// The moon sits on the body at (0, -6, 8). Its four boxes lie at y -14 and 10 and at x -18
		// and 14 around the pivot, so turning about z spins them around it.
		body.func_78792_a(moon);
		moon.func_78784_a(0, 96).func_228303_a_(-14.0F, -14.0F, 0.0F, 28.0F, 4.0F, 1.0F, 0.0F, false);
		moon.func_78784_a(0, 102).func_228303_a_(-14.0F, 10.0F, 0.0F, 28.0F, 4.0F, 1.0F, 0.0F, false);
		moon.func_78784_a(60, 96).func_228303_a_(-18.0F, -10.0F, 0.0F, 4.0F, 20.0F, 1.0F, 0.0F, false);
		// This box matches the one above it except for x 14 and the last flag, which is true.
		moon.func_78784_a(60, 96).func_228303_a_(14.0F, -10.0F, 0.0F, 4.0F, 20.0F, 1.0F, 0.0F, true);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-8.0F, -22.0F, 0.0F);
		rightArm.func_78784_a(80, 32).func_228303_a_(-8.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(8.0F, -22.0F, 0.0F);
		leftArm.func_78784_a(80, 32).func_228303_a_(0.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-4.0F, 0.0F, 0.0F);
		rightLeg.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(4.0F, 0.0F, 0.0F);
		leftLeg.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The crown and the moon are not in this list. They are reached only through head and
		// body.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arms run in opposite phase, with π added for the right arm, at a rate of 0.6662.
		this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The same call result, times 1.0 and -1.0, keeps the legs' angles equal and opposite.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This angle grows without limit instead of swinging: at 200 ticks it is 10.0, so the moon
		// keeps turning one way.
		this.moon.field_78808_h = ageInTicks * 0.05F;
	}
}
