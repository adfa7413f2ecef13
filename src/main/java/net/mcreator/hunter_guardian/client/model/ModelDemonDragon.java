/*
 * Dragon entity model on a 256 by 256 texture. The constructor places the body, wings, limbs and
 * tail as separate root parts, with pivots set at the body box's faces. The head hangs from the
 * neck and the horns from the head, so they follow the neck. Rendering draws the nine root parts
 * each frame. The animation method turns the head, rolls the wings, swings the limbs in a diagonal
 * pattern and sways the tail.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDemonDragon<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body;
	public final ModelRenderer neck;
	public final ModelRenderer head;
	public final ModelRenderer horns;
	public final ModelRenderer leftwing;
	public final ModelRenderer rightwing;
	public final ModelRenderer leftarm;
	public final ModelRenderer rightarm;
	public final ModelRenderer leftleg;
	public final ModelRenderer rightleg;
	public final ModelRenderer tail;

	public ModelDemonDragon() {
		// Texture width and height; every func_78784_a offset below must fit inside 256 by 256.
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -4.0F, 0.0F);
		// The main box is 28 wide, 24 high and 56 long, centred on its pivot. The second box, 24
		// by 10 by 52, runs from y 4 to 14 and reaches 2 units below the first.
		body.func_78784_a(0, 0).func_228303_a_(-14.0F, -12.0F, -28.0F, 28.0F, 24.0F, 56.0F, 0.0F, false);
		body.func_78784_a(0, 80).func_228303_a_(-12.0F, 4.0F, -26.0F, 24.0F, 10.0F, 52.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		// The neck pivots at z -28, the body's front face, tilted -0.5236 radians (-30 degrees).
		// Its box extends 28 units forward from the pivot.
		neck.func_78793_a(0.0F, -8.0F, -28.0F);
		setRotationAngle(neck, -0.5236F, 0.0F, 0.0F);
		neck.func_78784_a(168, 0).func_228303_a_(-6.0F, -6.0F, -28.0F, 12.0F, 12.0F, 28.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// The head pivots at the neck's far end. Its +0.5236 tilt cancels the neck's -30 degrees,
		// so with zero headPitch the head sits at the same angle as the body.
		head.func_78793_a(0.0F, 0.0F, -28.0F);
		neck.func_78792_a(head);
		setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
		head.func_78784_a(168, 40).func_228303_a_(-9.0F, -8.0F, -16.0F, 18.0F, 16.0F, 16.0F, 0.0F, false);
		head.func_78784_a(168, 72).func_228303_a_(-6.0F, -2.0F, -34.0F, 12.0F, 10.0F, 18.0F, 0.0F, false);

		horns = new ModelRenderer(this);
		horns.func_78793_a(0.0F, -8.0F, -6.0F);
		head.func_78792_a(horns);
		// Horns tilt 0.7854 radians (45 degrees). The two 3 by 3 by 20 bars at x -9 and 6 share
		// texture region 0,144, one of them mirrored.
		setRotationAngle(horns, 0.7854F, 0.0F, 0.0F);
		horns.func_78784_a(0, 144).func_228303_a_(-9.0F, -3.0F, 0.0F, 3.0F, 3.0F, 20.0F, 0.0F, true);
		horns.func_78784_a(0, 144).func_228303_a_(6.0F, -3.0F, 0.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);

		leftwing = new ModelRenderer(this);
		// Wing pivots at x 14 and -14 match the body's side faces. Each spar is 72 long, with a
		// zero-thickness sheet 64 deep behind it; the right wing extends into negative x and is
		// mirrored.
		leftwing.func_78793_a(14.0F, -10.0F, -14.0F);
		leftwing.func_78784_a(0, 168).func_228303_a_(0.0F, -4.0F, -4.0F, 72.0F, 8.0F, 8.0F, 0.0F, false);
		leftwing.func_78784_a(0, 184).func_228303_a_(0.0F, 0.0F, 4.0F, 72.0F, 0.0F, 64.0F, 0.0F, false);

		rightwing = new ModelRenderer(this);
		rightwing.func_78793_a(-14.0F, -10.0F, -14.0F);
		rightwing.func_78784_a(0, 168).func_228303_a_(-72.0F, -4.0F, -4.0F, 72.0F, 8.0F, 8.0F, 0.0F, true);
		rightwing.func_78784_a(0, 184).func_228303_a_(-72.0F, 0.0F, 4.0F, 72.0F, 0.0F, 64.0F, 0.0F, true);

		leftarm = new ModelRenderer(this);
		leftarm.func_78793_a(12.0F, 4.0F, -20.0F);
		leftarm.func_78784_a(216, 100).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

		rightarm = new ModelRenderer(this);
		rightarm.func_78793_a(-12.0F, 4.0F, -20.0F);
		rightarm.func_78784_a(216, 100).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

		leftleg = new ModelRenderer(this);
		leftleg.func_78793_a(12.0F, 0.0F, 20.0F);
		leftleg.func_78784_a(208, 136).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F, 0.0F, false);

		rightleg = new ModelRenderer(this);
		rightleg.func_78793_a(-12.0F, 0.0F, 20.0F);
		rightleg.func_78784_a(208, 136).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F, 0.0F, true);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, -6.0F, 28.0F);
		setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);
		tail.func_78784_a(120, 144).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 56.0F, 0.0F, false);
		// The tail's second box reuses texture region 0,144, the same region as the horns.
		tail.func_78784_a(0, 144).func_228303_a_(-8.0F, -1.0F, 48.0F, 16.0F, 2.0F, 10.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering the neck also draws the head and horns attached to it.
		neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		// The animation overwrites the head's x rotation each frame, so 0.5236 is added back to
		// keep the constructor's tilt. With headPitch 0 the value stays 0.5236.
		this.head.field_78795_f = 0.5236F + headPitch / (180F / (float) Math.PI);
		// The z rotation swings 0.45 radians either way, with a period of about 31 ticks (2π /
		// 0.2). The right wing takes the negation, so the wings flap symmetrically.
		this.leftwing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.45F;
		this.rightwing.field_78808_h = -this.leftwing.field_78808_h;
		// The left arm and right leg share one phase, and the right arm and left leg are offset by
		// π, which gives a diagonal gait.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail's y angle sways 0.2 radians either way over about 63 ticks. Its constructor x
		// tilt of -0.1745 is never changed here.
		this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
	}
}
