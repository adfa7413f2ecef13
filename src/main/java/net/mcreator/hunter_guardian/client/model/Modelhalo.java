/*
 * Defines a model whose only geometry is a flat square of bars hung under an empty root part. Only
 * that root is rendered, and it carries the halo as a child. The pose callback does nothing, so
 * the halo keeps the tilt set in the constructor. Two static helpers add boxes with an explicit or
 * inherited mirror flag.
 */
package net.mcreator.hunter_guardian.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The Divine Halo: a ring of four bars floating above the head.
public class Modelhalo<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer Head;
	public final ModelRenderer halo;

	public Modelhalo() {
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);

		halo = new ModelRenderer(this);
		// The halo pivot is 11 units above the root.
		halo.func_78793_a(0.0F, -11.0F, 0.0F);
		Head.func_78792_a(halo);
		// Tilts the halo by -0.1745 rad (about -10°) about x.
		setRotationAngle(halo, -0.1745F, 0.0F, 0.0F);
		// The bars leave the four corners open: front and back run x -4..4 at z -5 and 4, the
		// sides run z -4..4 at x -5 and 4, each one unit thick.
		addBoxHelper(halo, 0, 0, -4.0F, -0.5F, -5.0F, 8, 1, 1, 0.0F, false);
		addBoxHelper(halo, 0, 2, -4.0F, -0.5F, 4.0F, 8, 1, 1, 0.0F, false);
		addBoxHelper(halo, 0, 4, -5.0F, -0.5F, -4.0F, 1, 1, 8, 0.0F, false);
		addBoxHelper(halo, 18, 4, 4.0F, -0.5F, -4.0F, 1, 1, 8, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Leaves every rotation untouched, so the halo pose is fixed from construction.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Adds a box using whatever mirror flag the renderer already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written before the box is added and stays set, so later calls through
		// the shorter overload inherit the last value.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
