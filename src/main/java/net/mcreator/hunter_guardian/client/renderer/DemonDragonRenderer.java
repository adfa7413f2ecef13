/*
 * Draws a DemonDragonEntity with ModelDemonDragon and one fixed texture, client side only.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelDemonDragon;
import net.mcreator.hunter_guardian.entity.DemonDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DemonDragonRenderer extends MobRenderer<DemonDragonEntity, ModelDemonDragon<DemonDragonEntity>> {
	public DemonDragonRenderer(EntityRendererManager renderManager) {
		// The 5f shadow radius is ten times the common 0.5f, in line with the other large dragon
		// renderers.
		super(renderManager, new ModelDemonDragon<>(), 5f);
	}

	@Override
	public ResourceLocation func_110775_a(DemonDragonEntity entity) {
		// A fresh ResourceLocation each call; the entity argument is not read.
		return new ResourceLocation("hunter_guardian:textures/entities/demondragon.png");
	}
}
