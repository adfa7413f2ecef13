/*
 * Draws the goddess entity on the client using a ModelGoddess_Of_The_Hunters model and one fixed
 * texture. The inherited MobRenderer does all the drawing and calls back into func_110775_a to get
 * that texture.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelGoddess_Of_The_Hunters;
import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoddessOfTheHuntersRenderer extends MobRenderer<GoddessOfTheHuntersEntity, ModelGoddess_Of_The_Hunters<GoddessOfTheHuntersEntity>> {
	public GoddessOfTheHuntersRenderer(EntityRendererManager context) {
		// The 12.5f third argument is MobRenderer's shadow size, twenty-five times the 0.5f that
		// most renderers here pass.
		super(context, new ModelGoddess_Of_The_Hunters<GoddessOfTheHuntersEntity>(), 12.5f);
	}

	@Override
	public ResourceLocation func_110775_a(GoddessOfTheHuntersEntity entity) {
		return new ResourceLocation("hunter_guardian:textures/entities/dragonhuntress.png");
	}
}
