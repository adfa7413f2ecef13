/*
 * Builds a large four-legged winged body from boxes and animates it. The constructor creates each
 * part once, gives some parts a resting tilt, and hangs the smaller parts on larger ones: Head and
 * Jaw on Neck, the wing tips on the wings, and Tail2 and Tail3 on Tail1. func_225597_a_ overwrites
 * chosen angles on those shared part fields from the walk, age and head-turn values it receives.
 * func_225598_a_ then draws the top-level parts, so whatever angles the latest func_225597_a_ call
 * left are the pose that gets drawn.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDoom_Dragon<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Neck;
	public final ModelRenderer Head;
	public final ModelRenderer Jaw;
	public final ModelRenderer LeftWing;
	public final ModelRenderer LeftWingTip;
	public final ModelRenderer RightWing;
	public final ModelRenderer RightWingTip;
	public final ModelRenderer LeftFrontLeg;
	public final ModelRenderer RightFrontLeg;
	public final ModelRenderer LeftHindLeg;
	public final ModelRenderer RightHindLeg;
	public final ModelRenderer Tail1;
	public final ModelRenderer Tail2;
	public final ModelRenderer Tail3;

	public ModelDoom_Dragon() {
		field_78090_t = 512;
		field_78089_u = 512;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -20.0F, 0.0F);
		// The three small boxes after the main body box reuse the pair (0, 104) and differ only in
		// z (-30, -6, 18), so they sit 24 apart along the back.
		Body.func_78784_a(0, 0).func_228303_a_(-20.0F, -16.0F, -36.0F, 40.0F, 32.0F, 72.0F, 0.0F, false);
		Body.func_78784_a(0, 104).func_228303_a_(-2.0F, -28.0F, -30.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);
		Body.func_78784_a(0, 104).func_228303_a_(-2.0F, -28.0F, -6.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);
		Body.func_78784_a(0, 104).func_228303_a_(-2.0F, -28.0F, 18.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, -24.0F, -36.0F);
		// The neck leans by -0.3491 (-20 degrees) and Head below gets +0.3491, so the two cancel
		// and the head points level at rest. Nothing later changes Neck's angles, so this tilt
		// holds for the whole life of the model.
		setRotationAngle(Neck, -0.3491F, 0.0F, 0.0F);
		Neck.func_78784_a(224, 0).func_228303_a_(-8.0F, -8.0F, -40.0F, 16.0F, 16.0F, 40.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, -40.0F);
		// Head is attached to Neck at z -40, the same -40 where the Neck box starts, so the head
		// rides at the neck's far end and takes on the neck's tilt.
		Neck.func_78792_a(Head);
		setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
		Head.func_78784_a(224, 56).func_228303_a_(-12.0F, -12.0F, -20.0F, 24.0F, 20.0F, 20.0F, 0.0F, false);
		Head.func_78784_a(320, 56).func_228303_a_(-8.0F, -4.0F, -44.0F, 16.0F, 8.0F, 24.0F, 0.0F, false);
		// The two horn boxes share the pair (0, 128) and differ only in x (-10 against 6) and in
		// the last flag (true against false).
		Head.func_78784_a(0, 128).func_228303_a_(-10.0F, -24.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		Head.func_78784_a(0, 128).func_228303_a_(6.0F, -24.0F, -8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 4.0F, -20.0F);
		// Jaw hangs from Head, so it turns with the head's yaw and pitch. func_225597_a_ never
		// sets Jaw's own angles, so the jaw stays as built here.
		Head.func_78792_a(Jaw);
		Jaw.func_78784_a(320, 88).func_228303_a_(-8.0F, 0.0F, -24.0F, 16.0F, 6.0F, 24.0F, 0.0F, false);

		LeftWing = new ModelRenderer(this);
		LeftWing.func_78793_a(20.0F, -32.0F, -16.0F);
		LeftWing.func_78784_a(0, 160).func_228303_a_(0.0F, -6.0F, -6.0F, 96.0F, 12.0F, 12.0F, 0.0F, false);
		LeftWing.func_78784_a(0, 184).func_228303_a_(0.0F, 0.0F, 6.0F, 96.0F, 0.0F, 88.0F, 0.0F, false);

		LeftWingTip = new ModelRenderer(this);
		// The tip's pivot x of 96 matches the 96 used by LeftWing's boxes, and attaching it to
		// LeftWing makes its angle act inside the wing's already-rotated frame.
		LeftWingTip.func_78793_a(96.0F, 0.0F, 0.0F);
		LeftWing.func_78792_a(LeftWingTip);
		LeftWingTip.func_78784_a(0, 280).func_228303_a_(0.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F, 0.0F, false);
		LeftWingTip.func_78784_a(0, 296).func_228303_a_(0.0F, 0.0F, 4.0F, 96.0F, 0.0F, 88.0F, 0.0F, false);

		RightWing = new ModelRenderer(this);
		// RightWing copies LeftWing with x negated: its pivot is at -20 and not 20, its boxes
		// start at -96 and not 0, and the last flag is true.
		RightWing.func_78793_a(-20.0F, -32.0F, -16.0F);
		RightWing.func_78784_a(0, 160).func_228303_a_(-96.0F, -6.0F, -6.0F, 96.0F, 12.0F, 12.0F, 0.0F, true);
		RightWing.func_78784_a(0, 184).func_228303_a_(-96.0F, 0.0F, 6.0F, 96.0F, 0.0F, 88.0F, 0.0F, true);

		RightWingTip = new ModelRenderer(this);
		RightWingTip.func_78793_a(-96.0F, 0.0F, 0.0F);
		RightWing.func_78792_a(RightWingTip);
		RightWingTip.func_78784_a(0, 280).func_228303_a_(-96.0F, -4.0F, -4.0F, 96.0F, 8.0F, 8.0F, 0.0F, true);
		RightWingTip.func_78784_a(0, 296).func_228303_a_(-96.0F, 0.0F, 4.0F, 96.0F, 0.0F, 88.0F, 0.0F, true);

		LeftFrontLeg = new ModelRenderer(this);
		LeftFrontLeg.func_78793_a(16.0F, -8.0F, -24.0F);
		LeftFrontLeg.func_78784_a(400, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 32.0F, 12.0F, 0.0F, false);

		RightFrontLeg = new ModelRenderer(this);
		RightFrontLeg.func_78793_a(-16.0F, -8.0F, -24.0F);
		RightFrontLeg.func_78784_a(400, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 32.0F, 12.0F, 0.0F, true);

		LeftHindLeg = new ModelRenderer(this);
		LeftHindLeg.func_78793_a(18.0F, -12.0F, 26.0F);
		LeftHindLeg.func_78784_a(400, 48).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 36.0F, 16.0F, 0.0F, false);

		RightHindLeg = new ModelRenderer(this);
		RightHindLeg.func_78793_a(-18.0F, -12.0F, 26.0F);
		RightHindLeg.func_78784_a(400, 48).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 36.0F, 16.0F, 0.0F, true);

		Tail1 = new ModelRenderer(this);
		// Each tail segment sits at z 40 on its parent, so Tail3 sways by the sum of its own angle
		// and the angles of Tail2 and Tail1.
		Tail1.func_78793_a(0.0F, -24.0F, 36.0F);
		Tail1.func_78784_a(224, 120).func_228303_a_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 40.0F, 0.0F, false);

		Tail2 = new ModelRenderer(this);
		Tail2.func_78793_a(0.0F, 0.0F, 40.0F);
		Tail1.func_78792_a(Tail2);
		Tail2.func_78784_a(224, 184).func_228303_a_(-7.0F, -6.0F, 0.0F, 14.0F, 12.0F, 40.0F, 0.0F, false);

		Tail3 = new ModelRenderer(this);
		Tail3.func_78793_a(0.0F, 0.0F, 40.0F);
		Tail2.func_78792_a(Tail3);
		Tail3.func_78784_a(224, 240).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 40.0F, 0.0F, false);
		Tail3.func_78784_a(0, 104).func_228303_a_(-2.0F, -10.0F, 24.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, Jaw, the two wing tips, Tail2 and Tail3 are left out of this list. They are
		// reached only through the parts they were attached to in the constructor.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHindLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHindLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes all three angles in one call. Any axis passed as 0 is reset, not kept.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.30) turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.785.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// func_225597_a_ overwrites this angle on every call, so the 0.3491 rest offset from the
		// constructor has to be added back here. Without it the Neck's -0.3491 lean would no
		// longer be cancelled and the head would dip. With headPitch 0 the angle is exactly
		// 0.3491.
		this.Head.field_78795_f = 0.3491F + headPitch / (180F / (float) Math.PI);
		// The tip uses the same rate of 0.15 but starts 0.5 behind in its argument and has a
		// smaller factor (0.4 against 0.6), so it trails the main wing beat.
		this.LeftWing.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.6F;
		this.LeftWingTip.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.15F - 0.5F) * 0.4F;
		// The right side reads the left values just written, so these two lines must stay after
		// the left ones. Negating them makes the two wings mirror each other.
		this.RightWing.field_78808_h = -this.LeftWing.field_78808_h;
		this.RightWingTip.field_78808_h = -this.LeftWingTip.field_78808_h;
		// The legs move in diagonal pairs: LeftFront and RightHind share one argument, and
		// RightFront and LeftHind add π to it. A limbSwingAmount of 0 sets all four to 0.
		this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightHindLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail segments lag by 0, 0.6 and 1.2 and use factors of 0.1, 0.15 and 0.2. Because
		// the segments are nested, the swing grows toward the tip.
		this.Tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.1F;
		this.Tail2.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.08F - 0.6F) * 0.15F;
		this.Tail3.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.08F - 1.2F) * 0.2F;
	}
}
