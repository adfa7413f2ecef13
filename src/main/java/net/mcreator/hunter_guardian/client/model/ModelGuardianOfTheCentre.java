/*
 * Builds a very large winged figure from nested parts posed once in the constructor; only its head
 * moves per frame. Each limb is a chain of parts: a root with a pivot, then children that stack
 * further pivots and fixed rotations before the boxes are finally placed. func_225598_a_ draws
 * only the roots, and each root carries its children with it. The two wings form separate roots,
 * mirrored about x, and func_225597_a_ turns only Head toward the entity's yaw and pitch.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGuardianOfTheCentre<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer Body;
	public final ModelRenderer RightArm;
	public final ModelRenderer RightArm_r1;
	public final ModelRenderer RightArm_r1_r1;
	public final ModelRenderer RightArm_r1_r1_r1;
	public final ModelRenderer RightArm_r1_r1_r2;
	public final ModelRenderer RightArm_r1_r1_r3;
	public final ModelRenderer RightArm_r1_r1_r4;
	public final ModelRenderer LeftArm;
	public final ModelRenderer LeftArm_r1;
	public final ModelRenderer LeftArm_r1_r1;
	public final ModelRenderer LeftArm_r1_r1_r1;
	public final ModelRenderer LeftArm_r1_r1_r1_r1;
	public final ModelRenderer RightLeg;
	public final ModelRenderer RightLeg_r1;
	public final ModelRenderer LeftLeg;
	public final ModelRenderer LeftLeg_r1;
	public final ModelRenderer wingseaureola;
	public final ModelRenderer wings_r1;
	public final ModelRenderer wings_r2_r1;
	public final ModelRenderer wings_r2;
	public final ModelRenderer wings_r2_r2;

	public ModelGuardianOfTheCentre() {
		field_78090_t = 2048;
		field_78089_u = 2048;

		Head = new ModelRenderer(this);
		// Head and Body share the pivot at y -356.16. The head cube rises from it to -127, and the
		// body box runs down from 0.08, so the two meet at the pivot.
		Head.func_78793_a(0.0F, -356.16F, 0.0F);
		Head.func_78784_a(962, 961).func_228303_a_(-63.64F, -127.0F, -63.36F, 127.0F, 127.0F, 127.0F, 0.0F, false);
		// A box with one size of 0 is a flat plane; both this box and the next have a depth of 0.
		Head.func_78784_a(927, 1259).func_228303_a_(-1.72F, -102.58F, -63.78F, 74.0F, 77.0F, 0.0F, 0.0F, false);
		Head.func_78784_a(1143, 6).func_228303_a_(-120.76F, -240.17F, 83.84F, 255.0F, 286.0F, 0.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -356.16F, 0.0F);
		Body.func_78784_a(1089, 354).func_228303_a_(-63.64F, 0.08F, -31.68F, 127.0F, 190.0F, 63.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-77.2F, -342.48F, 10.0F);
		// RightArm gets its own small fixed tilt, and each nested child below adds its rotation on
		// top of it, so moving or turning RightArm carries the whole chain.
		setRotationAngle(RightArm, -0.0474F, -0.0872F, -0.1744F);

		RightArm_r1 = new ModelRenderer(this);
		// This pivot nearly cancels RightArm's offset: -77.2 + 73.1445 = -4.0555 and -342.48 +
		// 378.4429 = 35.9629, before RightArm's rotation is applied.
		RightArm_r1.func_78793_a(73.1445F, 378.4429F, -8.0968F);
		RightArm.func_78792_a(RightArm_r1);
		setRotationAngle(RightArm_r1, -0.5743F, -0.6191F, 0.5726F);

		RightArm_r1_r1 = new ModelRenderer(this);
		// With a zero pivot, this part only adds another rotation at RightArm_r1's point, so two
		// rotations are stacked there.
		RightArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightArm_r1.func_78792_a(RightArm_r1_r1);
		setRotationAngle(RightArm_r1_r1, -0.1784F, -0.2110F, 0.5182F);

		RightArm_r1_r1_r1 = new ModelRenderer(this);
		// This part and the next two share one pivot and the same y and z angles. They differ only
		// in the x angle (0.6526, -0.9182, -0.1328), so their boxes fan out around one point.
		RightArm_r1_r1_r1.func_78793_a(-283.8452F, -46.5967F, -59.1261F);
		RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r1);
		setRotationAngle(RightArm_r1_r1_r1, 0.6526F, -0.2125F, -0.1472F);
		RightArm_r1_r1_r1.func_78784_a(832, 1088).func_228303_a_(-8.0F, 40.5334F, -2.8666F, 16.0F, 16.0F, 48.0F, 0.0F, false);

		RightArm_r1_r1_r2 = new ModelRenderer(this);
		RightArm_r1_r1_r2.func_78793_a(-283.8452F, -46.5967F, -59.1261F);
		RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r2);
		setRotationAngle(RightArm_r1_r1_r2, -0.9182F, -0.2125F, -0.1472F);
		RightArm_r1_r1_r2.func_78784_a(832, 1088).func_228303_a_(-8.0F, -56.4334F, -3.0666F, 16.0F, 16.0F, 48.0F, 0.0F, false);

		RightArm_r1_r1_r3 = new ModelRenderer(this);
		RightArm_r1_r1_r3.func_78793_a(-283.8452F, -46.5967F, -59.1261F);
		RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r3);
		setRotationAngle(RightArm_r1_r1_r3, -0.1328F, -0.2125F, -0.1472F);
		RightArm_r1_r1_r3.func_78784_a(1152, 1216).func_228303_a_(-8.0F, -8.0F, 57.75F, 16.0F, 16.0F, 112.0F, 0.0F, false);
		// This box has width 0, making it a flat plane in y-z that reaches 289.25 units back from
		// the pivot.
		RightArm_r1_r1_r3.func_78784_a(0, 737).func_228303_a_(0.0F, -24.0F, -289.25F, 0.0F, 48.0F, 351.0F, 0.0F, false);

		RightArm_r1_r1_r4 = new ModelRenderer(this);
		RightArm_r1_r1_r4.func_78793_a(-348.5787F, -187.2152F, 48.4F);
		RightArm_r1_r1.func_78792_a(RightArm_r1_r1_r4);
		setRotationAngle(RightArm_r1_r1_r4, 0.1467F, -0.1403F, -0.1212F);
		RightArm_r1_r1_r4.func_78784_a(1090, 610).func_228303_a_(-24.4855F, 3.6132F, -49.9383F, 63.0F, 190.0F, 63.0F, 0.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(79.2F, -324.48F, 0.0F);

		LeftArm_r1 = new ModelRenderer(this);
		// LeftArm has no rotation, so this pivot lands at (79.2 - 79.2, -324.48 + 348.48, 0) = (0,
		// 24, 0). The three rotations below then stack at that single point.
		LeftArm_r1.func_78793_a(-79.2F, 348.48F, 0.0F);
		LeftArm.func_78792_a(LeftArm_r1);
		setRotationAngle(LeftArm_r1, 0.0F, 0.1484F, -0.1571F);

		LeftArm_r1_r1 = new ModelRenderer(this);
		LeftArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm_r1.func_78792_a(LeftArm_r1_r1);
		setRotationAngle(LeftArm_r1_r1, -0.4673F, -0.1450F, -0.0983F);

		LeftArm_r1_r1_r1 = new ModelRenderer(this);
		LeftArm_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftArm_r1_r1.func_78792_a(LeftArm_r1_r1_r1);
		setRotationAngle(LeftArm_r1_r1_r1, 0.0F, 0.0F, 0.0873F);

		LeftArm_r1_r1_r1_r1 = new ModelRenderer(this);
		LeftArm_r1_r1_r1_r1.func_78793_a(163.0F, -320.0F, -161.0F);
		LeftArm_r1_r1_r1.func_78792_a(LeftArm_r1_r1_r1_r1);
		setRotationAngle(LeftArm_r1_r1_r1_r1, 0.3916F, -0.0300F, 0.0726F);
		// This box has the same texture spot and the same 63×190×63 size as the box in
		// RightArm_r1_r1_r4 and both leg boxes, so all four limbs share one texture region.
		LeftArm_r1_r1_r1_r1.func_78784_a(1090, 610).func_228303_a_(-36.184F, 2.7160F, -31.5760F, 63.0F, 190.0F, 63.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-30.096F, -166.08F, 0.0F);

		RightLeg_r1 = new ModelRenderer(this);
		// The pivot lands at (-30.096 + 30.36, -166.08 + 195.888, 0) = (0.264, 29.808, 0), while
		// LeftLeg_r1's pivot below lands at (0, 24, 0).
		RightLeg_r1.func_78793_a(30.3600F, 195.8880F, 0.0F);
		RightLeg.func_78792_a(RightLeg_r1);
		setRotationAngle(RightLeg_r1, 0.2522F, 0.0133F, -0.0867F);
		RightLeg_r1.func_78784_a(1090, 610).func_228303_a_(-45.3120F, -202.4080F, 19.2720F, 63.0F, 190.0F, 63.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(30.096F, -166.08F, 0.0F);

		LeftLeg_r1 = new ModelRenderer(this);
		LeftLeg_r1.func_78793_a(-30.0960F, 190.08F, 0.0F);
		LeftLeg.func_78792_a(LeftLeg_r1);
		// The left leg tilts 0.7418 rad about x against the right leg's 0.2522, so the legs hold
		// different fixed poses; neither is animated.
		setRotationAngle(LeftLeg_r1, 0.7418F, 0.0F, 0.0F);
		LeftLeg_r1.func_78784_a(1090, 610).func_228303_a_(0.6720F, -235.1440F, 44.3520F, 63.0F, 190.0F, 63.0F, 0.0F, false);

		wingseaureola = new ModelRenderer(this);
		// The wing group pivots at y 24, so wings_r1 at -368.76 sits at -344.76, the same height
		// wings_r2 is given directly below.
		wingseaureola.func_78793_a(0.0F, 24.0F, 0.0F);

		wings_r1 = new ModelRenderer(this);
		wings_r1.func_78793_a(313.7008F, -368.76F, 154.9528F);
		wingseaureola.func_78792_a(wings_r1);
		// With all angles at zero, wings_r1 stays unrotated and only carries the offset to
		// wings_r2_r1.
		setRotationAngle(wings_r1, 0.0F, 0.0F, 0.0F);

		wings_r2_r1 = new ModelRenderer(this);
		wings_r2_r1.func_78793_a(-366.4015F, -49.0F, -48.0F);
		wings_r1.func_78792_a(wings_r2_r1);
		setRotationAngle(wings_r2_r1, 0.0F, 0.1309F, 0.0F);
		wings_r2_r1.func_78784_a(0, 4).func_228303_a_(-529.5F, -206.0F, 0.0F, 533.0F, 412.0F, 0.0F, 0.0F, false);

		wings_r2 = new ModelRenderer(this);
		// wings_r2 is not attached to wingseaureola, so it is drawn as its own root; its x is the
		// negative of wings_r1's.
		wings_r2.func_78793_a(-313.7008F, -344.76F, 154.9528F);
		setRotationAngle(wings_r2, 0.0F, 0.0F, 0.0F);

		wings_r2_r2 = new ModelRenderer(this);
		wings_r2_r2.func_78793_a(366.4015F, -49.0F, -48.0F);
		wings_r2.func_78792_a(wings_r2_r2);
		setRotationAngle(wings_r2_r2, 0.0F, -0.1309F, 0.0F);
		// This wing mirrors the first: opposite pivot x, opposite y angle and mirror true. Its
		// 533-wide plane runs from -3.5 to 529.5, against -529.5 to 3.5 for the first.
		wings_r2_r2.func_78784_a(0, 4).func_228303_a_(-3.5F, -206.0F, 0.0F, 533.0F, 412.0F, 0.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Both wing roots must be listed because wings_r2 has no parent; every nested _r part is
		// drawn through its root.
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingseaureola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wings_r2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only the head follows the entity, with yaw and pitch converted from degrees to radians
		// (45 gives about 0.785). limbSwing, limbSwingAmount and ageInTicks are ignored, so every
		// other part keeps its constructor pose.
		this.Head.field_78796_g = (float) (netHeadYaw / (float) (180 / Math.PI));
		this.Head.field_78795_f = (float) (headPitch / (float) (180 / Math.PI));
	}
}
