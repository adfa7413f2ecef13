/*
 * Registers a client-side particle factory for each of the mod's custom particle types when Forge
 * fires ParticleFactoryRegisterEvent. Each type comes from a registry object in
 * HunterGuardianModParticleTypes. Calling get() here requires those entries to be filled before
 * the event fires. Each type is passed, with its own particle class's factory method, to
 * func_215234_a on field_71452_i of the instance returned by Minecraft.func_71410_x(). The class
 * keeps no state: all work is done in one static handler that Forge reaches through the
 * annotation, with no explicit call.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.client.particle.AlteredSoulFlameParticle;
import net.mcreator.hunter_guardian.client.particle.AntimatterParticleParticle;
import net.mcreator.hunter_guardian.client.particle.ArcherParticleParticle;
import net.mcreator.hunter_guardian.client.particle.AstralFlameParticle;
import net.mcreator.hunter_guardian.client.particle.BloodRainParticle;
import net.mcreator.hunter_guardian.client.particle.BloodparticleParticle;
import net.mcreator.hunter_guardian.client.particle.BlueFlameParticle;
import net.mcreator.hunter_guardian.client.particle.CrossbowShotParticle;
import net.mcreator.hunter_guardian.client.particle.CrossbowshotredParticle;
import net.mcreator.hunter_guardian.client.particle.DarkFlameParticle;
import net.mcreator.hunter_guardian.client.particle.DarkVoidParticleParticle;
import net.mcreator.hunter_guardian.client.particle.DoomBeamParticle;
import net.mcreator.hunter_guardian.client.particle.DoomhunterparticleParticle;
import net.mcreator.hunter_guardian.client.particle.ExterminationParticleParticle;
import net.mcreator.hunter_guardian.client.particle.GhostFlameParticle;
import net.mcreator.hunter_guardian.client.particle.GoldenFlameParticle;
import net.mcreator.hunter_guardian.client.particle.HuntersFlameParticle;
import net.mcreator.hunter_guardian.client.particle.InvisibilityParticleParticle;
import net.mcreator.hunter_guardian.client.particle.LunarparticleParticle;
import net.mcreator.hunter_guardian.client.particle.ParticleOfProphacyParticle;
import net.mcreator.hunter_guardian.client.particle.PowerfulPrimeGuardianFlameParticle;
import net.mcreator.hunter_guardian.client.particle.PurpleAntimatterParticle;
import net.mcreator.hunter_guardian.client.particle.PurpleFlameParticle;
import net.mcreator.hunter_guardian.client.particle.SorcererParticleParticle;
import net.mcreator.hunter_guardian.client.particle.SpectralFlameParticle;
import net.mcreator.hunter_guardian.client.particle.StarparticleParticle;
import net.mcreator.hunter_guardian.client.particle.UniversalFlameParticle;
import net.mcreator.hunter_guardian.client.particle.VanquisherFlameParticle;
import net.mcreator.hunter_guardian.client.particle.VoidFlameParticle;
import net.mcreator.hunter_guardian.client.particle.WarriorBarrierParticle;
import net.mcreator.hunter_guardian.client.particle.WarriorparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts lifecycle and registration events such as
 * ParticleFactoryRegisterEvent. Dist.CLIENT keeps this class from being subscribed on a dedicated
 * server, where the client-only Minecraft class and the particle classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModParticles {
	/**
	 * The method is static because the annotation-driven subscription uses no instance, and the
	 * parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each statement pairs one type with one factory, and that pairing is the only link
		// between them. A type handed another class's factory would display that other particle.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.DARK_FLAME.get(),
				DarkFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.BLUE_FLAME.get(),
				BlueFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.HUNTERS_FLAME.get(),
				HuntersFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.WARRIORPARTICLE.get(),
				WarriorparticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.DOOMHUNTERPARTICLE.get(),
				DoomhunterparticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.CROSSBOW_SHOT.get(),
				CrossbowShotParticle::factory);
		// The constant and ParticleOfProphacyParticle share the spelling Prophacy, so a rename has
		// to change both names together.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.PARTICLE_OF_PROPHACY.get(),
				ParticleOfProphacyParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.SORCERER_PARTICLE.get(),
				SorcererParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.GHOST_FLAME.get(),
				GhostFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.PURPLE_FLAME.get(),
				PurpleFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(),
				GoldenFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.SPECTRAL_FLAME.get(),
				SpectralFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.ANTIMATTER_PARTICLE.get(),
				AntimatterParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.CROSSBOWSHOTRED.get(),
				CrossbowshotredParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.WARRIOR_BARRIER.get(),
				WarriorBarrierParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.PURPLE_ANTIMATTER.get(),
				PurpleAntimatterParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.LUNARPARTICLE.get(),
				LunarparticleParticle::factory);
		// Fitting on one line changes nothing: DOOM_BEAM is registered exactly like its
		// neighbours.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.DOOM_BEAM.get(), DoomBeamParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.EXTERMINATION_PARTICLE.get(),
				ExterminationParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(),
				VanquisherFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.INVISIBILITY_PARTICLE.get(),
				InvisibilityParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.BLOODPARTICLE.get(),
				BloodparticleParticle::factory);
		// Every type in this handler gets its own factory; no factory reference is shared between
		// two types, so BLOODPARTICLE and BLOOD_RAIN stay separate.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.STARPARTICLE.get(),
				StarparticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.UNIVERSAL_FLAME.get(),
				UniversalFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.BLOOD_RAIN.get(),
				BloodRainParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.ARCHER_PARTICLE.get(),
				ArcherParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.ASTRAL_FLAME.get(),
				AstralFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.VOID_FLAME.get(),
				VoidFlameParticle::factory);
		// Even the longest names follow the shared naming rule: the constant is in upper snake
		// case, and the class is the camel-case form plus Particle, as in
		// PowerfulPrimeGuardianFlameParticle.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.POWERFUL_PRIME_GUARDIAN_FLAME.get(),
				PowerfulPrimeGuardianFlameParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.DARK_VOID_PARTICLE.get(),
				DarkVoidParticleParticle::factory);
		// A particle type added to HunterGuardianModParticleTypes needs a line like this one,
		// because a type with no factory registered here has nothing to build it on the client.
		Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType<?>) HunterGuardianModParticleTypes.ALTERED_SOUL_FLAME.get(),
				AlteredSoulFlameParticle::factory);
	}
}
