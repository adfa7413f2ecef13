/*
 * Draws a GodWitherPurpleEntity with ModelWithersModel and one fixed texture, on the client.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelWithersModel;
import net.mcreator.hunter_guardian.entity.GodWitherPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodWitherPurpleRenderer extends MobRenderer<GodWitherPurpleEntity, ModelWithersModel<GodWitherPurpleEntity>> {
	public GodWitherPurpleRenderer(EntityRendererManager renderManager) {
		// Shares ModelWithersModel and the 0.5f shadow radius with the other wither renderers, so
		// only the texture differs.
		super(renderManager, new ModelWithersModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GodWitherPurpleEntity entity) {
		// Rebuilt on every call and identical for every entity instance, since the argument is
		// never read.
		return new ResourceLocation("hunter_guardian:textures/entities/god_wither_purple.png");
	}
}
