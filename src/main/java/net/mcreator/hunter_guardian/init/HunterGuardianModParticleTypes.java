/*
 * Registers thirty-one particle types under the hunter_guardian namespace through a deferred Forge
 * registry. Each is a BasicParticleType, which carries no data beyond the spawn position and
 * motion. The suppliers run only when REGISTRY fires, after which each RegistryObject yields the
 * type used to spawn or send that particle. The boolean given to each constructor sets whether the
 * type is always shown: twenty-five pass true and six pass false.
 */
package net.mcreator.hunter_guardian.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hunter_guardian");
	/**
	 * true lets the client spawn the particle even where the usual distance and particle-setting
	 * limits would drop it, so it still appears from far away or on reduced settings.
	 */
	public static final RegistryObject<BasicParticleType> DARK_FLAME = REGISTRY.register("dark_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BLUE_FLAME = REGISTRY.register("blue_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> HUNTERS_FLAME = REGISTRY.register("hunters_flame", () -> new BasicParticleType(true));
	/**
	 * false keeps the normal limits, so the client may skip this particle beyond the usual range
	 * or at reduced particle settings.
	 */
	public static final RegistryObject<BasicParticleType> WARRIORPARTICLE = REGISTRY.register("warriorparticle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> DOOMHUNTERPARTICLE = REGISTRY.register("doomhunterparticle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> CROSSBOW_SHOT = REGISTRY.register("crossbow_shot", () -> new BasicParticleType(true));
	/**
	 * Names such as particle_of_prophacy are the registry ids as written. Renaming one changes the
	 * id that particle definitions and commands must use.
	 */
	public static final RegistryObject<BasicParticleType> PARTICLE_OF_PROPHACY = REGISTRY.register("particle_of_prophacy", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> SORCERER_PARTICLE = REGISTRY.register("sorcerer_particle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> GHOST_FLAME = REGISTRY.register("ghost_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> GOLDEN_FLAME = REGISTRY.register("golden_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> SPECTRAL_FLAME = REGISTRY.register("spectral_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> ANTIMATTER_PARTICLE = REGISTRY.register("antimatter_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> CROSSBOWSHOTRED = REGISTRY.register("crossbowshotred", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> WARRIOR_BARRIER = REGISTRY.register("warrior_barrier", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> PURPLE_ANTIMATTER = REGISTRY.register("purple_antimatter", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> LUNARPARTICLE = REGISTRY.register("lunarparticle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> DOOM_BEAM = REGISTRY.register("doom_beam", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> EXTERMINATION_PARTICLE = REGISTRY.register("extermination_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> VANQUISHER_FLAME = REGISTRY.register("vanquisher_flame", () -> new BasicParticleType(true));
	/**
	 * One of the six types that pass false, alongside warriorparticle, doomhunterparticle,
	 * particle_of_prophacy, sorcerer_particle and lunarparticle.
	 */
	public static final RegistryObject<BasicParticleType> INVISIBILITY_PARTICLE = REGISTRY.register("invisibility_particle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> STARPARTICLE = REGISTRY.register("starparticle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> UNIVERSAL_FLAME = REGISTRY.register("universal_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> BLOOD_RAIN = REGISTRY.register("blood_rain", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> ARCHER_PARTICLE = REGISTRY.register("archer_particle", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> ASTRAL_FLAME = REGISTRY.register("astral_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> VOID_FLAME = REGISTRY.register("void_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> POWERFUL_PRIME_GUARDIAN_FLAME = REGISTRY.register("powerful_prime_guardian_flame", () -> new BasicParticleType(true));
	public static final RegistryObject<BasicParticleType> DARK_VOID_PARTICLE = REGISTRY.register("dark_void_particle", () -> new BasicParticleType(true));
	/**
	 * Registry names must be lowercase and unique within this register; registering the same name
	 * twice makes registration fail.
	 */
	public static final RegistryObject<BasicParticleType> ALTERED_SOUL_FLAME = REGISTRY.register("altered_soul_flame", () -> new BasicParticleType(true));
}
