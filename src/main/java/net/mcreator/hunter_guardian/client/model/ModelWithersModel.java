/*
 * Builds a posed figure with three heads from eight parts, each a pivot plus one or more boxes,
 * all fixed in the constructor. The draw method hands every part the same stack, buffer, light,
 * overlay and colour. The setup method gives all three heads one shared yaw and pitch on each
 * call, so they always face the same way. The five body parts keep the angles set in the
 * constructor.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWithersModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body1;
	public final ModelRenderer body2;
	public final ModelRenderer body3;
	public final ModelRenderer head1;
	public final ModelRenderer head2;
	public final ModelRenderer head3;
	public final ModelRenderer body4;
	public final ModelRenderer body5;

	public ModelWithersModel() {
		// Both 512 values are assigned before any part is built from this model.
		field_78090_t = 512;
		field_78089_u = 512;

		body1 = new ModelRenderer(this);
		body1.func_78793_a(0.0F, -24.0F, 0.0F);
		body1.func_78784_a(1, 63).func_228303_a_(-40.0F, -27.1F, -6.0F, 80.0F, 12.0F, 12.0F, 0.0F, false);

		body2 = new ModelRenderer(this);
		body2.func_78793_a(6.0F, -10.2F, -1.0F);
		body2.func_78784_a(0, 88).func_228303_a_(-12.0F, -28.9F, -5.0F, 12.0F, 40.0F, 12.0F, 0.0F, false);
		// These three 44 by 8 by 8 boxes repeat 10 units apart in y (-22.9, -12.9, -2.9) and reuse
		// the same (96, 88) coordinates.
		body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -22.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
		body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -12.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);
		body2.func_78784_a(96, 88).func_228303_a_(-28.0F, -2.9F, -3.0F, 44.0F, 8.0F, 8.0F, 0.0F, false);

		body3 = new ModelRenderer(this);
		body3.func_78793_a(6.0F, 9.8F, -1.0F);
		body3.func_78784_a(48, 87).func_228303_a_(-12.0F, -9.9F, -5.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);

		head1 = new ModelRenderer(this);
		head1.func_78793_a(-4.0F, -56.0F, 0.0F);
		head1.func_78784_a(0, 0).func_228303_a_(-12.0F, -26.7F, -20.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
		head1.func_78784_a(96, 104).func_228303_a_(-14.0F, -32.7F, -22.0F, 36.0F, 12.0F, 36.0F, 0.0F, false);

		// head2 and head3 are mirror images across x = 0: pivot 34 plus a box from -6 to 18 spans
		// 28 to 52, while pivot -34 plus -18 to 6 spans -52 to -28.
		head2 = new ModelRenderer(this);
		head2.func_78793_a(34.0F, -50.0F, -2.0F);
		head2.func_78784_a(128, 0).func_228303_a_(-6.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

		head3 = new ModelRenderer(this);
		head3.func_78793_a(-34.0F, -50.0F, -2.0F);
		head3.func_78784_a(128, 0).func_228303_a_(-18.0F, -16.7F, -18.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

		body4 = new ModelRenderer(this);
		body4.func_78793_a(-22.0F, 24.0F, 18.0F);
		// 0.4363 radians is about 25 degrees; body5 uses the negative of it, so the two groups of
		// side bars turn by equal amounts in opposite directions.
		setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
		body4.func_78784_a(96, 88).func_228303_a_(43.7F, -57.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
		body4.func_78784_a(96, 88).func_228303_a_(43.7F, -47.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);
		body4.func_78784_a(96, 88).func_228303_a_(43.7F, -37.1F, -1.4F, 22.0F, 8.0F, 8.0F, 0.0F, false);

		body5 = new ModelRenderer(this);
		body5.func_78793_a(-78.0F, 24.0F, -26.0F);
		setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
		// These boxes pass true as the last argument, where body4's boxes pass false.
		body5.func_78784_a(96, 88).func_228303_a_(44.0F, -57.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
		body5.func_78784_a(96, 88).func_228303_a_(44.0F, -47.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
		body5.func_78784_a(96, 88).func_228303_a_(44.0F, -37.1F, -4.0F, 22.0F, 8.0F, 8.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three values straight into the part with no conversion, so they are in radians,
	 * like the constructor's 0.4363 and the converted head angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4) {
		// head yaw and pitch come in degrees
		this.head1.field_78796_g = f3 / 57.295776F;
		// 57.295776 is 180 divided by pi, so a pitch of 45 becomes about 0.785 radians.
		this.head1.field_78795_f = f4 / 57.295776F;
		this.head2.field_78796_g = f3 / 57.295776F;
		this.head2.field_78795_f = f4 / 57.295776F;
		this.head3.field_78796_g = f3 / 57.295776F;
		this.head3.field_78795_f = f4 / 57.295776F;
	}
}
