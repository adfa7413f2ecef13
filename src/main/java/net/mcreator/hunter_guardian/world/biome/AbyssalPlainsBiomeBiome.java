/*
 * Builds the Biome for the abyssal plains from fixed settings: a surface of altered grass over
 * abyssal stone with dark sand underwater, an opaque black-and-grey ambience with field_239820_at_
 * particles, three default feature sets and no added spawns. Each createBiome call returns a new
 * Biome sharing one surface builder.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public
class AbyssalPlainsBiomeBiome {
		
		/**
		 * Built once when the class loads, so the .get() calls need the three mod blocks
		 * registered before then.
		 */
		private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
		    .func_242929_a(new SurfaceBuilderConfig(HunterGuardianModBlocks.ALTERED_GRASS_BLOCK.get().func_176223_P(), HunterGuardianModBlocks.ABYSSAL_STONE.get().func_176223_P(), HunterGuardianModBlocks.DARK_SAND.get().func_176223_P()));
		public static Biome createBiome() {

		// ARGB values: -16777216 is 0xFF000000 and -10066330 is 0xFF666666, the last is
		// 0xFF333333; particle probability 0.055.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216)
		.func_235248_c_(-10066330).func_242539_d(-16777216).func_242540_e(-10066330).func_242541_f(-13421773)
		.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.055F)).func_235238_a_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
		.func_242517_a(SURFACE_BUILDER);
		// These three calls must precede func_242508_a below, which snapshots the builder.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243701_O(biomeGenerationSettings);

		// No spawns are added, so the built spawn info holds only what the empty builder gives.
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		// No precipitation and category NONE, with floats 0.1, 0.2, 0.5 and 0.0 in builder order.
		return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
		.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
		.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
		}

		
}
