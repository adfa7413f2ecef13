// Stand-in for Minecraft's FlowerBlock: a flower, with the stew effect it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Kept as given; the game multiplies it by 20 unless the effect is instant.
		this.stewEffectDuration = effectDuration;
	}
}
