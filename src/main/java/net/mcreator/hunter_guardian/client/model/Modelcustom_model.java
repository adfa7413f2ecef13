/*
 * Builds a figure with three heads from eight parts, laid out like ModelWithersModel but with its
 * own offsets, plus a ninth part, Star, made of nine cubes far larger than the rest. Every box
 * goes through addBoxHelper, which stores a mirror flag on the part before adding the box. Drawing
 * passes the same stack, buffer, light, overlay and colour to all nine parts in field order. Setup
 * turns only Star about y, in step with its third float, so the heads and bodies stay in their
 * constructor poses.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer body1;
	public final ModelRenderer body2;
	public final ModelRenderer body3;
	public final ModelRenderer head1;
	public final ModelRenderer head2;
	public final ModelRenderer head3;
	public final ModelRenderer body4;
	public final ModelRenderer body5;
	public final ModelRenderer Star;

	public Modelcustom_model() {
		field_78090_t = 512;
		field_78089_u = 512;

		body1 = new ModelRenderer(this);
		body1.func_78793_a(0.0F, 0.0F, 0.0F);
		// addBoxHelper takes texU and texV right after the part, then position, integer sizes,
		// delta and the mirror flag, which every call here passes explicitly.
		addBoxHelper(body1, 0, 64, -42.0F, -32.4F, -2.0F, 80, 12, 12, 0.0F, false);

		body2 = new ModelRenderer(this);
		body2.func_78793_a(3.0F, 6.9F, -0.5F);
		addBoxHelper(body2, 0, 88, -11.0F, -27.3F, -1.5F, 12, 40, 12, 0.0F, false);
		addBoxHelper(body2, 96, 88, -27.0F, -21.3F, 0.5F, 44, 8, 8, 0.0F, false);
		addBoxHelper(body2, 96, 88, -27.0F, -11.3F, 0.5F, 44, 8, 8, 0.0F, false);
		addBoxHelper(body2, 96, 88, -27.0F, -1.3F, 0.5F, 44, 8, 8, 0.0F, false);

		body3 = new ModelRenderer(this);
		body3.func_78793_a(3.0F, 16.9F, -0.5F);
		addBoxHelper(body3, 48, 88, -11.0F, 2.7F, -1.5F, 12, 24, 12, 0.0F, false);

		head1 = new ModelRenderer(this);
		head1.func_78793_a(-2.0F, -16.0F, 0.0F);
		addBoxHelper(head1, 0, 0, -16.0F, -48.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(head1, 96, 104, -18.0F, -54.0F, -18.0F, 36, 12, 36, 0.0F, false);

		head2 = new ModelRenderer(this);
		head2.func_78793_a(17.0F, -13.0F, -1.0F);
		addBoxHelper(head2, 128, 0, 9.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false);

		head3 = new ModelRenderer(this);
		head3.func_78793_a(-17.0F, -13.0F, -1.0F);
		addBoxHelper(head3, 128, 0, -37.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false);

		body4 = new ModelRenderer(this);
		body4.func_78793_a(-15.0F, 24.0F, 6.0F);
		setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
		addBoxHelper(body4, 96, 88, 31.0F, -38.4F, 9.0F, 22, 8, 8, 0.0F, false);
		addBoxHelper(body4, 96, 88, 31.0F, -28.4F, 9.0F, 22, 8, 8, 0.0F, false);
		addBoxHelper(body4, 96, 88, 31.0F, -18.4F, 9.0F, 22, 8, 8, 0.0F, false);

		body5 = new ModelRenderer(this);
		body5.func_78793_a(-44.0F, 24.0F, -13.0F);
		setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
		// Passing true leaves body5's mirror field set to true after these calls, while every
		// other part keeps false.
		addBoxHelper(body5, 97, 88, 4.8077F, -38.4F, 2.7077F, 22, 8, 8, 0.0F, true);
		addBoxHelper(body5, 97, 88, 4.8077F, -28.4F, 2.7077F, 22, 8, 8, 0.0F, true);
		addBoxHelper(body5, 97, 88, 4.8077F, -18.4F, 2.7077F, 22, 8, 8, 0.0F, true);

		// Every Star box is centred on z = 0: the 128 cube spans x and z from -64 to 64 and y from
		// -144 to -16, 64 and 32 cubes extend it along x out to ±160, and the vertical stack
		// reaches from y = -240 up top to 81 below.
		Star = new ModelRenderer(this);
		Star.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Star, 0, 256, -64.0F, -144.0F, -64.0F, 128, 128, 128, 0.0F, false);
		addBoxHelper(Star, 256, 130, 64.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false);
		addBoxHelper(Star, 256, 130, -128.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false);
		addBoxHelper(Star, 256, 130, -160.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(Star, 256, 130, 128.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(Star, 256, 130, -16.0F, -240.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(Star, 256, 130, -16.0F, 49.0F, -16.0F, 32, 32, 32, 0.0F, false);
		addBoxHelper(Star, 256, 130, -32.0F, -208.0F, -32.0F, 64, 64, 64, 0.0F, false);
		addBoxHelper(Star, 256, 130, -32.0F, -16.0F, -32.0F, 64, 64, 64, 0.0F, false);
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
		Star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4) {
		// spins the star with the entity's age
		this.Star.field_78796_g = (float) (f2 / 20);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the part after the call, so a later call through the overload without
		// a mirror argument reuses it.
		renderer.field_78809_i = mirror;
		// The first argument is an empty string, texU and texV move to the end, and the int sizes
		// widen to float.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
