/*
 * Builds a small creature model from box parts on a 64 by 64 texture and poses it each frame. The
 * constructor places pivots and boxes; the render method draws the six top-level parts with the
 * caller's matrix, light and colour. The pose method sets head and limb rotations from look angles
 * and walk progress. All rotations are radians, held in the three fields that setRotationAngle
 * writes.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class Modelda_wae<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body;
	public final ModelRenderer head;
	public final ModelRenderer snout;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	public Modelda_wae() {
		// Texture width and height of 64; every UV offset below must fit inside this sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		// The body pivot sits at y 17, so its 10×10×8 box spans y 11 to 21, centred on x and z,
		// with texture from (0, 20).
		body.func_78793_a(0.0F, 17.0F, 0.0F);
		body.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		// Two 2×2×2 nubs sit on top of the head at x -4..-2 and 2..4 and share texture (40, 0);
		// mirroring the first keeps the pair symmetric.
		head.func_78784_a(40, 0).func_228303_a_(-4.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		head.func_78784_a(40, 0).func_228303_a_(2.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		snout = new ModelRenderer(this);
		snout.func_78793_a(0.0F, -3.0F, -5.0F);
		// Adding the snout as a child of head makes it draw and turn with the head, which is why
		// the render method never draws it on its own.
		head.func_78792_a(snout);
		snout.func_78784_a(30, 20).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(-5.0F, 13.0F, 0.0F);
		rightArm.func_78784_a(36, 30).func_228303_a_(-2.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(5.0F, 13.0F, 0.0F);
		// The left arm reuses the right arm's texture, mirrored, with its box starting at the
		// pivot instead of ending there.
		leftArm.func_78784_a(36, 30).func_228303_a_(0.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, true);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-2.5F, 21.0F, 0.0F);
		rightLeg.func_78784_a(0, 40).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(2.5F, 21.0F, 0.0F);
		leftLeg.func_78784_a(0, 40).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		// Look angles arrive in degrees, and dividing by 180/π gives radians, so 90 becomes about
		// 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Both legs use the same periodic term of limbSwing with opposite signs, so they move in
		// antiphase; limbSwingAmount scales the swing, and at 0 both legs rest at 0.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.4F * limbSwingAmount;
		// Arms keep a 0.2618 rad (about 15°) tilt about z plus a smaller swing. When the swing
		// term is 0, the right arm is at 0.2618 and the left at -0.2618. This line must run before
		// the next, which reads it.
		this.rightArm.field_78808_h = 0.2618F + MathHelper.func_76134_b(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
		this.leftArm.field_78808_h = -this.rightArm.field_78808_h;
	}
}
