// Stand-in for Minecraft's Potion: a brewable potion type and the effects it gives.
package net.minecraft.potion;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	/** getEffects */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
