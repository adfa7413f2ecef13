/*
 * Registers the mod's six status effects in Forge's effect registry under the hunter_guardian
 * namespace. Each entry is a supplier, so an effect object is built only when REGISTRY fires
 * during registration, and each RegistryObject resolves to its effect from then on.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.potion.AbsoluteInvisibilityMobEffect;
import net.mcreator.hunter_guardian.potion.DarknessMobEffect;
import net.mcreator.hunter_guardian.potion.FearMobEffect;
import net.mcreator.hunter_guardian.potion.PotionOfPowerMobEffect;
import net.mcreator.hunter_guardian.potion.StrongPowerMobEffect;
import net.mcreator.hunter_guardian.potion.StunnedMobEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModMobEffects {
	/**
	 * REGISTRY has to be attached to the mod event bus before registration runs, or none of these
	 * effects will exist in the game.
	 */
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hunter_guardian");
	public static final RegistryObject<Effect> POTION_OF_POWER = REGISTRY.register("potion_of_power", () -> new PotionOfPowerMobEffect());
	public static final RegistryObject<Effect> STRONG_POWER = REGISTRY.register("strong_power", () -> new StrongPowerMobEffect());
	public static final RegistryObject<Effect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
	public static final RegistryObject<Effect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<Effect> ABSOLUTE_INVISIBILITY = REGISTRY.register("absolute_invisibility", () -> new AbsoluteInvisibilityMobEffect());
	public static final RegistryObject<Effect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
