/*
 * Builds a biome surfaced with vanilla block states, with basalt-delta and soul-sand-valley
 * sounds, particles, two structure starts and only default features. No trees or custom features
 * are added. It is the only Halloween biome in these files set to RAIN. As in the others, the
 * surface builder is shared at class level, and every createBiome call builds new ambience,
 * generation and spawn builders.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class HalloweenBiomeThreeBiome {
	/**
	 * Unlike the other Halloween biomes, it references only vanilla blocks, so loading the class
	 * does not depend on the mod's block registry.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235337_cO_.func_176223_P(), Blocks.field_235412_nv_.func_176223_P(), Blocks.field_235412_nv_.func_176223_P()));

	public static Biome createBiome() {
		// The mood sound uses 3700 where the other Halloween biomes use 3600. Sound names without
		// a namespace resolve in minecraft.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-13421773)
				.func_242540_e(-13421773).func_242541_f(-13421773)
				.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")))
				.func_235243_a_(
						new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 3700, 8, 2.0))
				.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
						0.0111))
				.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.003f)).func_235238_a_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);

		// Two structure starts are added, one more than in the other Halloween biomes, both before
		// any features.
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);

		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

		// In place of the single func_243701_O call the other Halloween biomes make, two other
		// default feature sets are added here.
		DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);

		DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);

		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// Besides rain type RAIN, its numeric values also differ from the other two Halloween
		// biomes.
		return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.7f).func_205420_b(0.9f).func_205414_c(0.5f)
				.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();
	}
}
