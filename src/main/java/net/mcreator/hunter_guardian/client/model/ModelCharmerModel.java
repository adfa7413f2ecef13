/*
 * Builds a blocky humanoid entity model out of boxes and animates it each frame. The constructor
 * creates every part, sets its pivot and adds its boxes through addBoxHelper. func_225598_a_ draws
 * the top-level parts, and func_225597_a_ rewrites the rotation fields of the legs, arms and head
 * before each draw. Arm1_r1 hangs off Arm1, so it follows Arm1's swing and is drawn through Arm1
 * rather than on its own.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelCharmerModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer Leg1;
	public final ModelRenderer Leg2;
	public final ModelRenderer Arm1;
	public final ModelRenderer Arm1_r1;
	public final ModelRenderer Arm2;
	public final ModelRenderer head;

	public ModelCharmerModel() {
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The body box spans y -47 to -23 from a pivot at 24, i.e. -23 to 1 in model space. Its
		// lower edge meets the leg pivots at y 1, and its top meets the head pivot at -23.
		addBoxHelper(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);

		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
		addBoxHelper(Leg1, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
		// Leg2 reuses Leg1's box size and texture spot but with mirror true, so its texture is
		// flipped; the pivots at x -4 and 4 set the legs side by side.
		addBoxHelper(Leg2, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, true);

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(-12.0F, -18.0F, 4.0F);
		addBoxHelper(Arm1, 112, 0, -2.0F, -18.0F, -22.0F, 4, 60, 4, 0.0F, false);
		addBoxHelper(Arm1, 66, 6, -4.0F, -26.0F, -24.0F, 8, 8, 8, 0.0F, false);

		Arm1_r1 = new ModelRenderer(this);
		Arm1_r1.func_78793_a(4.0F, 0.0F, -4.0F);
		Arm1.func_78792_a(Arm1_r1);
		// -1.5708 is -π/2 radians, a quarter turn about x. Because Arm1_r1 is attached to Arm1,
		// this fixed turn is applied on top of whatever swing Arm1 gets, and nothing resets it
		// later.
		setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
		addBoxHelper(Arm1_r1, 80, 32, -8.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false);

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
		addBoxHelper(Arm2, 80, 32, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -23.0F, 0.0F);
		addBoxHelper(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false);
		// These five thin slabs are each 1 unit deep on one axis and share the texture spot
		// (0,112), and all of them lie inside the 16-unit head cube above.
		addBoxHelper(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false);
		addBoxHelper(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false);
		addBoxHelper(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false);
		addBoxHelper(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false);
		addBoxHelper(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; Arm1_r1 is drawn as part of Arm1.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z angles in radians. func_225597_a_ overwrites the same fields on the
	 * legs, arms and head, so angles set here on those parts last only until the next animation
	 * call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1 and Leg2 take the same input with opposite signs, so they swing in opposite
		// directions; at limbSwingAmount 0 both stay at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.field_78796_g = (float) (netHeadYaw / (float) (180 / Math.PI));
		this.head.field_78795_f = (float) (headPitch / (float) (180 / Math.PI));
		this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the rate 0.6662 per unit of limbSwing, and adding π to Arm1's input shifts
		// its phase away from Arm2's.
		this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Keeps the mirror flag the renderer already has, so the result depends on the last call
		// that set that flag on the same renderer.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer and stays set after this call, so later boxes added
		// through the 9-argument form inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
