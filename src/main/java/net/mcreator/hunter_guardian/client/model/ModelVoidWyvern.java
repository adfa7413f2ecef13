/*
 * Builds a two-legged winged body with a jointed neck, head, jaw and a two-segment tail, and
 * animates it. The constructor tilts the body and the neck and tilts the head back against the
 * neck. It attaches jaw to head, head to neck, each wing tip to its wing and tailTip to tail.
 * func_225597_a_ drives head turn, jaw, wing beats, leg swing and tail sway. func_225598_a_ draws
 * the seven top-level parts.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelVoidWyvern<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body;
	public final ModelRenderer neck;
	public final ModelRenderer head;
	public final ModelRenderer jaw;
	public final ModelRenderer leftWing;
	public final ModelRenderer leftWingTip;
	public final ModelRenderer rightWing;
	public final ModelRenderer rightWingTip;
	public final ModelRenderer leftLeg;
	public final ModelRenderer rightLeg;
	public final ModelRenderer tail;
	public final ModelRenderer tailTip;

	public ModelVoidWyvern() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// The body tilts by -0.2618 (-15 degrees). The neck is not attached to the body, so this
		// tilt does not carry over to it.
		setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -20.0F, 20.0F, 20.0F, 40.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, -6.0F, -20.0F);
		// The neck leans -0.6109 and the head +0.6109 (35 degrees each), so the head sits level at
		// rest. func_225597_a_ adds this offset back on every call.
		setRotationAngle(neck, -0.6109F, 0.0F, 0.0F);
		neck.func_78784_a(120, 0).func_228303_a_(-5.0F, -5.0F, -24.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, -24.0F);
		neck.func_78792_a(head);
		setRotationAngle(head, 0.6109F, 0.0F, 0.0F);
		head.func_78784_a(120, 40).func_228303_a_(-7.0F, -6.0F, -14.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
		head.func_78784_a(180, 40).func_228303_a_(-4.0F, -3.0F, -28.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 3.0F, -14.0F);
		// The jaw hangs from the head at (0, 3, -14), level with the first head box's -14 z value.
		head.func_78792_a(jaw);
		jaw.func_78784_a(180, 64).func_228303_a_(-4.0F, 0.0F, -14.0F, 8.0F, 3.0F, 14.0F, 0.0F, false);

		leftWing = new ModelRenderer(this);
		leftWing.func_78793_a(10.0F, -6.0F, -12.0F);
		leftWing.func_78784_a(0, 64).func_228303_a_(0.0F, -3.0F, -3.0F, 60.0F, 6.0F, 6.0F, 0.0F, false);
		leftWing.func_78784_a(0, 76).func_228303_a_(0.0F, 0.0F, 3.0F, 60.0F, 0.0F, 48.0F, 0.0F, false);

		leftWingTip = new ModelRenderer(this);
		// Tips sit at x 60 on their wings, the wing boxes' length. The right side copies the left
		// with x negated and the last flag set to true.
		leftWingTip.func_78793_a(60.0F, 0.0F, 0.0F);
		leftWing.func_78792_a(leftWingTip);
		leftWingTip.func_78784_a(0, 128).func_228303_a_(0.0F, -2.0F, -2.0F, 60.0F, 4.0F, 4.0F, 0.0F, false);
		leftWingTip.func_78784_a(0, 136).func_228303_a_(0.0F, 0.0F, 2.0F, 60.0F, 0.0F, 48.0F, 0.0F, false);

		rightWing = new ModelRenderer(this);
		rightWing.func_78793_a(-10.0F, -6.0F, -12.0F);
		rightWing.func_78784_a(0, 64).func_228303_a_(-60.0F, -3.0F, -3.0F, 60.0F, 6.0F, 6.0F, 0.0F, true);
		rightWing.func_78784_a(0, 76).func_228303_a_(-60.0F, 0.0F, 3.0F, 60.0F, 0.0F, 48.0F, 0.0F, true);

		rightWingTip = new ModelRenderer(this);
		rightWingTip.func_78793_a(-60.0F, 0.0F, 0.0F);
		rightWing.func_78792_a(rightWingTip);
		rightWingTip.func_78784_a(0, 128).func_228303_a_(-60.0F, -2.0F, -2.0F, 60.0F, 4.0F, 4.0F, 0.0F, true);
		rightWingTip.func_78784_a(0, 136).func_228303_a_(-60.0F, 0.0F, 2.0F, 60.0F, 0.0F, 48.0F, 0.0F, true);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(8.0F, 6.0F, 12.0F);
		leftLeg.func_78784_a(200, 100).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
		// Each leg's second box starts at y 18 and reaches forward to z -10, ahead of the leg's
		// first box.
		leftLeg.func_78784_a(200, 130).func_228303_a_(-5.0F, 18.0F, -10.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-8.0F, 6.0F, 12.0F);
		rightLeg.func_78784_a(200, 100).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, true);
		rightLeg.func_78784_a(200, 130).func_228303_a_(-5.0F, 18.0F, -10.0F, 10.0F, 2.0F, 12.0F, 0.0F, true);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, -2.0F, 20.0F);
		tail.func_78784_a(120, 80).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 36.0F, 0.0F, false);

		tailTip = new ModelRenderer(this);
		tailTip.func_78793_a(0.0F, 0.0F, 36.0F);
		// tailTip is attached to tail at z 36, the tail box's length, so its yaw adds to the
		// tail's.
		tail.func_78792_a(tailTip);
		tailTip.func_78784_a(120, 130).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 32.0F, 0.0F, false);
		tailTip.func_78784_a(180, 130).func_228303_a_(-6.0F, -1.0F, 24.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head, jaw, the wing tips and tailTip are not in this list. They are reached through
		// neck, head, the wings and tail.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Without the 0.6109 the neck's lean would no longer be cancelled. With headPitch 0 the
		// head keeps its rest angle.
		this.head.field_78795_f = 0.6109F + headPitch / (180F / (float) Math.PI);
		// Adding 1.0 keeps the jaw at 0 or above whenever the call returns -1 or more. For results
		// between -1 and 1, it moves between 0 and 0.24.
		this.jaw.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.12F) + 1.0F) * 0.12F;
		// The tip runs 0.4 behind the wing with a smaller factor (0.35 against 0.55). The right
		// side negates the left values just written, so its lines must stay after them.
		this.leftWing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.55F;
		this.leftWingTip.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.25F - 0.4F) * 0.35F;
		this.rightWing.field_78808_h = -this.leftWing.field_78808_h;
		this.rightWingTip.field_78808_h = -this.leftWingTip.field_78808_h;
		// The two legs run in opposite phase, with π added for the right leg. A limbSwingAmount of
		// 0 leaves both at 0.
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
		// tailTip lags by 0.7 with a factor of 0.25, on top of the tail's own 0.15 sway.
		this.tailTip.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F - 0.7F) * 0.25F;
	}
}
