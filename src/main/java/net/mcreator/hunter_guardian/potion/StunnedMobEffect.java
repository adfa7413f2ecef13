/*
 * A harmful effect with a fixed color and no tick behaviour of its own. Its readiness check is
 * true for every duration.
 */
package net.mcreator.hunter_guardian.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class StunnedMobEffect extends Effect {
	public StunnedMobEffect() {
		super(EffectType.HARMFUL, -6710887);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
