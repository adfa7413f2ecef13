/*
 * A beneficial effect that runs AbsoluteInvisibilityOnPotionActiveTickProcedure on the entity
 * whenever the effect performs. It also runs AbsoluteInvisibilityPotionExpiresProcedure when the
 * effect's attribute modifiers are removed.
 */
package net.mcreator.hunter_guardian.potion;

import net.mcreator.hunter_guardian.procedures.AbsoluteInvisibilityOnPotionActiveTickProcedure;
import net.mcreator.hunter_guardian.procedures.AbsoluteInvisibilityPotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class AbsoluteInvisibilityMobEffect extends Effect {
	public AbsoluteInvisibilityMobEffect() {
		super(EffectType.BENEFICIAL, -6684673);
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		AbsoluteInvisibilityOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		// The base cleanup runs first, so the expiry procedure sees the entity after its attribute
		// modifiers are removed.
		super.func_111187_a(entity, attributeMap, amplifier);
		AbsoluteInvisibilityPotionExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick procedure runs on every tick.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
