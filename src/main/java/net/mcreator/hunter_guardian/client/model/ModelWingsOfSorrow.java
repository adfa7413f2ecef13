/*
 * Builds a fixed, unanimated set of boxes: a torso box with two flat panels attached to it and two
 * separate arm boxes. The constructor gives the panels mirrored resting angles and creates every
 * box through addBoxHelper. That helper writes the renderer's mirror flag before adding a box, so
 * each box takes the flag passed with it. func_225597_a_ is empty, so func_225598_a_ always draws
 * the constructor pose.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The Wings of Sorrow: a chest plate with two long drooping wings.
public class ModelWingsOfSorrow<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Body;
	public final ModelRenderer right_wing;
	public final ModelRenderer left_wing;
	public final ModelRenderer LeftArm;
	public final ModelRenderer RightArm;

	public ModelWingsOfSorrow() {
		field_78090_t = 128;
		field_78089_u = 128;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		// The 1.01 here differs from the 1.0 used by the arm boxes. Every call in this constructor
		// passes the mirror flag explicitly.
		addBoxHelper(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 1.01F, false);

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(-1.0F, 3.0F, 2.0F);
		// The wings are attached to Body at x -1 and 1, so they are drawn through Body and take on
		// any angle Body is given.
		Body.func_78792_a(right_wing);
		// The two wings use the same magnitudes with opposite signs: y ±0.5236 (30 degrees) and z
		// ±0.2618 (15 degrees).
		setRotationAngle(right_wing, 0.0F, 0.5236F, 0.2618F);
		addBoxHelper(right_wing, 0, 44, -24.0F, -2.0F, 0.0F, 24, 32, 0, 0.0F, false);

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(1.0F, 3.0F, 2.0F);
		Body.func_78792_a(left_wing);
		setRotationAngle(left_wing, 0.0F, -0.5236F, -0.2618F);
		addBoxHelper(left_wing, 0, 44, 0.0F, -2.0F, 0.0F, 24, 32, 0, 0.0F, true);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		addBoxHelper(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, true);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 1.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// right_wing and left_wing are not in this list. They are reached only through Body.
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so nothing here changes an angle and the wings keep their constructor angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * This overload passes the renderer's current field_78809_i, so the box reuses whatever flag
	 * the last call left on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added, and it stays on the renderer after the call
		// returns.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
