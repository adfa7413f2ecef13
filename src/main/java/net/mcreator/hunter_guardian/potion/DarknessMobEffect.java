/*
 * A harmful effect with a fixed color and no behaviour of its own. Its readiness check returns
 * true for any duration.
 */
package net.mcreator.hunter_guardian.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DarknessMobEffect extends Effect {
	public DarknessMobEffect() {
		super(EffectType.HARMFUL, -16777216);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
