/*
 * A beneficial effect whose per-tick hook runs PotionOfPowerOnPotionActiveTickProcedure on the
 * entity. The readiness check returns true for every duration and amplifier, so the procedure runs
 * each tick.
 */
package net.mcreator.hunter_guardian.potion;

import net.mcreator.hunter_guardian.procedures.PotionOfPowerOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class PotionOfPowerMobEffect extends Effect {
	public PotionOfPowerMobEffect() {
		super(EffectType.BENEFICIAL, -16711732);
	}

	/**
	 * Calls only the base attribute application and adds no behaviour of its own.
	 */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		super.func_111185_a(entity, attributeMap, amplifier);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		PotionOfPowerOnPotionActiveTickProcedure.execute(entity);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
