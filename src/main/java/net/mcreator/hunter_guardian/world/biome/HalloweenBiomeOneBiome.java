/*
 * Builds a black-grass biome with the same sounds as the fifth Halloween biome, fewer particles,
 * one structure start and forked trees of the mod's old log and black leaves. createBiome fills a
 * BiomeAmbience, then gathers the surface builder, the structure, the tree and four default
 * feature sets on a generation builder. It passes both, with a spawn builder given no entries,
 * into a new Biome. Only the surface builder outlives a call; it is created once at class load.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.registries.ForgeRegistries;

public class HalloweenBiomeOneBiome {
	/**
	 * BLACK_GRASS must be registered before the class loads. The three states are the top, under
	 * and underwater layers, identical to the fifth Halloween biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
			HunterGuardianModBlocks.BLACK_GRASS.get().func_176223_P(), Blocks.field_235406_np_.func_176223_P(), Blocks.field_235412_nv_.func_176223_P()));

	public static Biome createBiome() {
		// Apart from a particle rate of 0.003 instead of 0.005, every ambience value matches the
		// fifth Halloween biome, and the unnamespaced sound names resolve in minecraft.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
				.func_242540_e(-13421773).func_242541_f(-13421773)
				.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.func_235243_a_(
						new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 3600, 8, 2.0))
				.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
						0.0111))
				.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.003f)).func_235238_a_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SURFACE_BUILDER);

		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
		// Added before the default feature calls, so this tree leads the VEGETAL_DECORATION
		// features. ForkyTrunkPlacer(10, 2, 2) gives a trunk of 10 plus up to 2 plus up to 2
		// blocks, so 10 to 14 tall, topped by acacia-style foliage. The AtSurfaceWithExtraConfig
		// requests 3 placements per chunk plus 1 more with chance 0.1, about 3.1 on average.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HunterGuardianModBlocks.OLD_LOG.get().func_176223_P()),
						new SimpleBlockStateProvider(HunterGuardianModBlocks.BLACK_LEAVES.get().func_176223_P()),
						new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(10, 2, 2),
						new TwoLayerFeature(1, 0, 2)).func_236700_a_().func_225568_b_())
				.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));

		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

		DefaultBiomeFeatures.func_243701_O(biomeGenerationSettings);

		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();

		// The biome uses rain type NONE and the same numeric values as the fifth Halloween biome.
		// The generation builder is built only after every feature is in.
		return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(2f)
				.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();
	}
}
