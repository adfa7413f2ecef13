/*
 * A harmful effect with a fixed color and no tick behaviour of its own. It reports ready for any
 * duration and amplifier.
 */
package net.mcreator.hunter_guardian.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class StrongPowerMobEffect extends Effect {
	public StrongPowerMobEffect() {
		super(EffectType.HARMFUL, -65536);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
