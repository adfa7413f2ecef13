/*
 * Humanoid entity model on a 128 by 128 texture. The constructor builds cubes for each part and
 * parents the halo to the head and both wings to the body, so they follow those parts. Rendering
 * draws only the six root parts, and children are drawn through their parents. The animation
 * method turns the head by yaw and pitch converted from degrees to radians and swings arms and
 * legs from the limb values. It also flaps the wings with a slow cosine of the entity's age.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAngel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer Halo;
	public final ModelRenderer Body;
	public final ModelRenderer LeftWing;
	public final ModelRenderer RightWing;
	public final ModelRenderer RightArm;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightLeg;
	public final ModelRenderer LeftLeg;

	public ModelAngel() {
		// Texture width and height; every func_78784_a offset below must fit inside 128 by 128.
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// The same head box again, with 0.5 as its extra float argument and its own texture region
		// at 32,0.
		Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

		Halo = new ModelRenderer(this);
		// The halo pivots 11 units above the head's origin. Its four bars, 8 by 1 by 1 and 1 by 1
		// by 8, form a square ring spanning x and z from -5 to 5.
		Halo.func_78793_a(0.0F, -11.0F, 0.0F);
		Head.func_78792_a(Halo);
		Halo.func_78784_a(64, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		Halo.func_78784_a(64, 2).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		Halo.func_78784_a(64, 4).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		Halo.func_78784_a(82, 4).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 20.0F, 4.0F, 0.25F, false);

		LeftWing = new ModelRenderer(this);
		LeftWing.func_78793_a(1.0F, 3.0F, 2.0F);
		Body.func_78792_a(LeftWing);
		// 0.2618 and 0.5236 radians are 15 and 30 degrees. The right wing negates the y angle, and
		// its box extends into negative x with the mirror flag set.
		setRotationAngle(LeftWing, 0.2618F, 0.5236F, 0.0F);
		LeftWing.func_78784_a(64, 16).func_228303_a_(0.0F, -6.0F, 0.0F, 20.0F, 26.0F, 1.0F, 0.0F, false);

		RightWing = new ModelRenderer(this);
		RightWing.func_78793_a(-1.0F, 3.0F, 2.0F);
		Body.func_78792_a(RightWing);
		setRotationAngle(RightWing, 0.2618F, -0.5236F, 0.0F);
		RightWing.func_78784_a(64, 16).func_228303_a_(-20.0F, -6.0F, 0.0F, 20.0F, 26.0F, 1.0F, 0.0F, true);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Halo, LeftWing and RightWing have no call of their own; they render as children of Head
		// and Body, so dropping a parent call hides its children too.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z rotation fields directly, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a yaw of 90 gives about 1.571.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle from the left, so the arms swing opposite each
		// other at rate 0.6662. The legs use rate 1.0 with opposite signs, so they also alternate.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The y angle swings 0.15 either side of 0.5236, with a period of about 63 ticks (2π /
		// 0.1). The right wing copies the negation, so only the left value needs tuning.
		this.LeftWing.field_78796_g = 0.5236F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
		this.RightWing.field_78796_g = -this.LeftWing.field_78796_g;
	}
}
