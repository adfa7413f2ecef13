/*
 * Renders the master of death on the client with ModelMasterModel, the same model class
 * MasterOfTimeRenderer uses, so the two differ only in entity type and texture.
 */
package net.mcreator.hunter_guardian.client.renderer;

import net.mcreator.hunter_guardian.client.model.ModelMasterModel;
import net.mcreator.hunter_guardian.entity.MasterOfDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MasterOfDeathRenderer extends MobRenderer<MasterOfDeathEntity, ModelMasterModel<MasterOfDeathEntity>> {
	public MasterOfDeathRenderer(EntityRendererManager context) {
		super(context, new ModelMasterModel<MasterOfDeathEntity>(), 0.5f);
	}

	@Override
	public ResourceLocation func_110775_a(MasterOfDeathEntity entity) {
		// Fixed for every entity. This path is what sets the look apart from MasterOfTimeRenderer,
		// whose model class is the same.
		return new ResourceLocation("hunter_guardian:textures/entities/master_of_death_definitivo.png");
	}
}
