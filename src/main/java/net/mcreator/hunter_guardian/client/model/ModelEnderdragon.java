/*
 * Builds a winged four-legged body with a long neck and a single-box tail, and animates it. The
 * constructor creates each part and attaches head and jaw under neck and each wingtip under its
 * wing. It sets no resting angles. func_225597_a_ drives neck turning, jaw opening, wing beats,
 * leg swing and tail sway on the shared part fields. func_225598_a_ draws the nine top-level parts
 * with whatever angles that method last wrote.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEnderdragon<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer jaw;
	public final ModelRenderer neck;
	public final ModelRenderer body;
	public final ModelRenderer wing1;
	public final ModelRenderer wingtip1;
	public final ModelRenderer wing2;
	public final ModelRenderer wingtip2;
	public final ModelRenderer frontleg1;
	public final ModelRenderer frontleg2;
	public final ModelRenderer rearleg1;
	public final ModelRenderer rearleg2;
	public final ModelRenderer tail;

	public ModelEnderdragon() {
		field_78090_t = 256;
		field_78089_u = 256;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 4.0F, 8.0F);
		body.func_78784_a(0, 0).func_228303_a_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, 0.0F, false);
		// The three back fins share the pair (220, 53) and step 20 apart in z (-10, 10, 30).
		body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
		body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);
		body.func_78784_a(220, 53).func_228303_a_(-1.0F, -6.0F, 30.0F, 2.0F, 6.0F, 12.0F, 0.0F, false);

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, 10.0F, -8.0F);
		neck.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, -30.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);
		// The ridge box on the neck uses the pair (48, 0), the same pair as the ridge box on the
		// tail, built further down.
		neck.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, -28.0F, 2.0F, 4.0F, 26.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, -30.0F);
		// Head sits on the neck at z -30, where the 30-long neck box starts. func_225597_a_ never
		// sets head angles, so the head turns only as part of the neck.
		neck.func_78792_a(head);
		head.func_78784_a(176, 44).func_228303_a_(-6.0F, -1.0F, -24.0F, 12.0F, 5.0F, 16.0F, 0.0F, false);
		head.func_78784_a(112, 30).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
		head.func_78784_a(0, 0).func_228303_a_(3.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 4.0F, -8.0F);
		// The jaw hangs from the head, so it keeps the neck's yaw and pitch and adds its own
		// opening angle.
		head.func_78792_a(jaw);
		jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, 0.0F, -16.0F, 12.0F, 4.0F, 16.0F, 0.0F, false);

		wing1 = new ModelRenderer(this);
		wing1.func_78793_a(12.0F, 5.0F, 2.0F);
		wing1.func_78784_a(112, 88).func_228303_a_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, false);
		wing1.func_78784_a(-56, 88).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, false);

		wingtip1 = new ModelRenderer(this);
		wingtip1.func_78793_a(56.0F, 0.0F, 0.0F);
		// wingtip1 is attached to wing1 at x 56, the wing boxes' length, so its z angle adds to
		// the wing's.
		wing1.func_78792_a(wingtip1);
		wingtip1.func_78784_a(112, 136).func_228303_a_(0.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F, 0.0F, false);
		wingtip1.func_78784_a(-56, 144).func_228303_a_(0.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, false);

		wing2 = new ModelRenderer(this);
		wing2.func_78793_a(-12.0F, 5.0F, 2.0F);
		// wing2 and wingtip2 copy the first wing with x negated and the last flag set to true.
		wing2.func_78784_a(112, 88).func_228303_a_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, 0.0F, true);
		wing2.func_78784_a(-56, 88).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

		wingtip2 = new ModelRenderer(this);
		wingtip2.func_78793_a(-56.0F, 0.0F, 0.0F);
		wing2.func_78792_a(wingtip2);
		wingtip2.func_78784_a(112, 136).func_228303_a_(-56.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F, 0.0F, true);
		wingtip2.func_78784_a(-56, 144).func_228303_a_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, 0.0F, true);

		frontleg1 = new ModelRenderer(this);
		frontleg1.func_78793_a(12.0F, 20.0F, 2.0F);
		frontleg1.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

		frontleg2 = new ModelRenderer(this);
		frontleg2.func_78793_a(-12.0F, 20.0F, 2.0F);
		frontleg2.func_78784_a(112, 104).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

		rearleg1 = new ModelRenderer(this);
		rearleg1.func_78793_a(16.0F, 16.0F, 42.0F);
		// The rear legs pass (0, 0) to func_78784_a, the same pair used by the body's main box and
		// the head horns.
		rearleg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);

		rearleg2 = new ModelRenderer(this);
		rearleg2.func_78793_a(-16.0F, 16.0F, 42.0F);
		rearleg2.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, true);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 10.0F, 56.0F);
		tail.func_78784_a(192, 104).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 60.0F, 0.0F, false);
		tail.func_78784_a(48, 0).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 4.0F, 56.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head, jaw and the wingtips are not in this list. They are reached only through neck,
		// head and the wings.
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part in this constructor calls this method. Every part therefore starts with the angles
	 * that ModelRenderer itself gives it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch go on the neck, not the head, so the whole neck swings. No rest offset is
		// needed because the neck was never tilted.
		this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Adding 1.0 before scaling keeps the angle at 0 or above whenever the call returns -1 or
		// more. For results between -1 and 1, the jaw moves between 0 and 0.2.
		this.jaw.field_78795_f = (MathHelper.func_76126_a(ageInTicks * 0.1F) + 1.0F) * 0.1F;
		this.wing1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		// The tip gets the very same value as the wing. Because it is attached to the wing, its
		// angle relative to the body is double the wing's.
		this.wingtip1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.5F;
		this.wing2.field_78808_h = -this.wing1.field_78808_h;
		this.wingtip2.field_78808_h = -this.wingtip1.field_78808_h;
		// The legs move in diagonal pairs: frontleg1 with rearleg2, and frontleg2 with rearleg1
		// shifted by π.
		this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rearleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rearleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// One slow sway at a rate of 0.1 and a factor of 0.15. Having no segments, the tail bends
		// as a single piece.
		this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
	}
}
