/*
 * Renders the gold dragon entity on the client with a single texture, reusing the ModelEnderdragon
 * model class typed to GoldDragonEntity.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelEnderdragon;
import net.mcreator.hunter_guardian.entity.GoldDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldDragonRenderer extends MobRenderer<GoldDragonEntity, ModelEnderdragon<GoldDragonEntity>> {
	public GoldDragonRenderer(EntityRendererManager context) {
		super(context, new ModelEnderdragon<GoldDragonEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GoldDragonEntity entity) {
		return new ResourceLocation("hunter_guardian:textures/entities/gold_dragon.png");
	}
}
