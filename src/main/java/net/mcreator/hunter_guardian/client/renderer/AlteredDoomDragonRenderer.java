/*
 * Draws an AlteredDoomDragonEntity with the ModelDoom_Dragon mesh and one fixed texture, on the
 * client only.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelDoom_Dragon;
import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlteredDoomDragonRenderer extends MobRenderer<AlteredDoomDragonEntity, ModelDoom_Dragon<AlteredDoomDragonEntity>> {
	public AlteredDoomDragonRenderer(EntityRendererManager renderManager) {
		// A shadow radius of 5f is ten times the 0.5f most renderers here use, matching the size
		// of the dragon models.
		super(renderManager, new ModelDoom_Dragon<>(), 5f);
	}

	@Override
	public ResourceLocation func_110775_a(AlteredDoomDragonEntity entity) {
		// Same model class as DoomDragonRenderer; only this texture path tells the two apart.
		return new ResourceLocation("hunter_guardian:textures/entities/altereddoomdragontexture.png");
	}
}
