/*
 * Builds a chest-armour model from a torso box, two jointed flat wings and two sleeve boxes, all
 * posed once in the constructor. The wings hang from Chest through the chain wing →
 * right_wing/left_wing → tip, so drawing Chest draws them too; the arms are separate roots. Boxes
 * are added through addBoxHelper, which sets the renderer's mirror flag before adding each box.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelImperishablegodchestplate<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Chest;
	public final ModelRenderer wing;
	public final ModelRenderer right_wing;
	public final ModelRenderer right_wing_tip;
	public final ModelRenderer left_wing;
	public final ModelRenderer left_wing_tip;
	public final ModelRenderer RightArm;
	public final ModelRenderer RightArm_r1;
	public final ModelRenderer LeftArm;
	public final ModelRenderer LeftArm_r1;

	public ModelImperishablegodchestplate() {
		field_78090_t = 128;
		field_78089_u = 128;

		Chest = new ModelRenderer(this);
		Chest.func_78793_a(0.0F, 24.0F, 0.0F);
		// Chest and both arm chains resolve to the pivot (0, 24, 0), so their boxes share one
		// frame when unrotated. The chest uses 1.01 as its delta, against 1.0 for the arms.
		addBoxHelper(Chest, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 1.01F, false);

		wing = new ModelRenderer(this);
		// wing sits at y -9 under Chest, i.e. y 15 in model space, and has no boxes or rotation;
		// it only groups the two wings.
		wing.func_78793_a(0.0F, -9.0F, 0.0F);
		Chest.func_78792_a(wing);

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(-1.0F, -9.5F, 1.0F);
		wing.func_78792_a(right_wing);
		setRotationAngle(right_wing, -1.1781F, 0.6109F, 0.7854F);
		// A box of height 0 is a flat 28×28 sheet; the second box is a 28-long spar along the same
		// edge.
		addBoxHelper(right_wing, -28, 44, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
		addBoxHelper(right_wing, 56, 44, -28.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, false);

		right_wing_tip = new ModelRenderer(this);
		right_wing_tip.func_78793_a(-28.0F, 0.0F, 0.0F);
		right_wing.func_78792_a(right_wing_tip);
		// The tip bends a further -0.6109 about z from the end of right_wing, since its pivot at x
		// -28 is where the wing's boxes end.
		setRotationAngle(right_wing_tip, 0.0F, 0.0F, -0.6109F);
		addBoxHelper(right_wing_tip, -28, 72, -28.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, false);
		addBoxHelper(right_wing_tip, 56, 68, -28.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, false);

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(2.0F, -9.5F, 1.0F);
		wing.func_78792_a(left_wing);
		// The left wing mirrors the right: its y and z angles are negated, its boxes run from x 0
		// to 28 instead of -28 to 0, and every box has mirror true.
		setRotationAngle(left_wing, -1.1781F, -0.6109F, -0.7854F);
		addBoxHelper(left_wing, 56, 44, 0.0F, -2.0F, -2.0F, 28, 4, 4, 0.0F, true);
		addBoxHelper(left_wing, -28, 44, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);

		left_wing_tip = new ModelRenderer(this);
		left_wing_tip.func_78793_a(28.0F, 0.0F, 0.0F);
		left_wing.func_78792_a(left_wing_tip);
		setRotationAngle(left_wing_tip, 0.0F, 0.0F, 0.6109F);
		addBoxHelper(left_wing_tip, 56, 68, 0.0F, -1.0F, -1.0F, 28, 2, 2, 0.0F, true);
		addBoxHelper(left_wing_tip, -28, 72, 0.0F, 0.0F, 1.0F, 28, 0, 28, 0.0F, true);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, -1.0F, 0.0F);

		RightArm_r1 = new ModelRenderer(this);
		// The offsets -5 + 5 and -1 + 25 put RightArm_r1's pivot at (0, 24, 0), the same as
		// Chest's; LeftArm_r1 does the same with 5 - 5.
		RightArm_r1.func_78793_a(5.0F, 25.0F, 0.0F);
		RightArm.func_78792_a(RightArm_r1);
		addBoxHelper(RightArm_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 1.0F, false);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, -1.0F, 0.0F);

		LeftArm_r1 = new ModelRenderer(this);
		LeftArm_r1.func_78793_a(-5.0F, 25.0F, 0.0F);
		LeftArm.func_78792_a(LeftArm_r1);
		addBoxHelper(LeftArm_r1, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 1.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// wing and its children are drawn through Chest, and each _r1 through its arm, so only
		// these three roots are listed.
		Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Empty: this model sets no rotations per frame, so the fixed wing angles from the constructor
	 * stay as they are.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, which is whatever the last 11-argument call
		// left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after this call; in the left wing and its tip it is set
		// true for every box.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
