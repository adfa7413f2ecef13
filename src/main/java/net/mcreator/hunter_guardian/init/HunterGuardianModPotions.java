/*
 * Declares the mod's potion types in a DeferredRegister under the "hunter_guardian" namespace,
 * each wrapping one custom effect from HunterGuardianModMobEffects.
 */
package net.mcreator.hunter_guardian.init;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModPotions {
	/**
	 * Entries are only queued here, and Forge builds them from their suppliers once REGISTRY is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "hunter_guardian");
	/**
	 * The effect's get() runs inside the supplier, so it resolves at registration rather than
	 * class load. Each potion lasts 3600 ticks (180 s at 20 ticks per second) at amplifier 0
	 * (level I), is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_POWER = REGISTRY.register("potion_of_power",
			() -> new Potion(new EffectInstance((Effect) HunterGuardianModMobEffects.POTION_OF_POWER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_POWER = REGISTRY.register("strong_power",
			() -> new Potion(new EffectInstance((Effect) HunterGuardianModMobEffects.STRONG_POWER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new EffectInstance((Effect) HunterGuardianModMobEffects.DARKNESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STUNNED = REGISTRY.register("stunned",
			() -> new Potion(new EffectInstance((Effect) HunterGuardianModMobEffects.STUNNED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSOLUTE_INVISIBILITY = REGISTRY.register("absolute_invisibility",
			() -> new Potion(new EffectInstance((Effect) HunterGuardianModMobEffects.ABSOLUTE_INVISIBILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEAR = REGISTRY.register("fear",
			() -> new Potion(new EffectInstance((Effect) HunterGuardianModMobEffects.FEAR.get(), 3600, 0, false, true)));
}
