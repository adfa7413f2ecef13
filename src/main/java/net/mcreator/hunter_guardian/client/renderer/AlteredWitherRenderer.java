/*
 * Draws an AlteredWitherEntity with ModelWithersModel and a fixed texture; it is the client-side
 * visual pairing for that entity.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelWithersModel;
import net.mcreator.hunter_guardian.entity.AlteredWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlteredWitherRenderer extends MobRenderer<AlteredWitherEntity, ModelWithersModel<AlteredWitherEntity>> {
	public AlteredWitherRenderer(EntityRendererManager renderManager) {
		// ModelWithersModel is also used by the three GodWither renderers, so a change to that
		// model alters all four.
		super(renderManager, new ModelWithersModel<>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(AlteredWitherEntity entity) {
		// Only this path distinguishes its look from the GodWither variants; the entity argument
		// is unused.
		return new ResourceLocation("hunter_guardian:textures/entities/altered_wither_texture.png");
	}
}
