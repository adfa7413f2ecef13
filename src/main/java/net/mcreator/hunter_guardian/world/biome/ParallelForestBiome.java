/*
 * Builds one custom biome of dark sand over blackstone, planted with a custom tree made of old
 * logs and black leaves. The tree carries three mod decorators for leaves, trunk and fruit. A
 * surface builder made at class load is shared by every `createBiome` call. Each call then adds
 * the tree and five stock feature groups to a new generation builder and returns a new rainy
 * `Biome`.
 */
package net.mcreator.hunter_guardian.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.world.features.treedecorators.ParallelForestFruitDecorator;
import net.mcreator.hunter_guardian.world.features.treedecorators.ParallelForestLeaveDecorator;
import net.mcreator.hunter_guardian.world.features.treedecorators.ParallelForestTrunkDecorator;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * The static field calls the mod's `.get()` block lookups at class load, so the blocks must be
 * registered first. `DARK_SAND` is the top layer and `BLACKSTONE` fills both lower slots.
 */
public class ParallelForestBiome {

    // Define a custom SurfaceBuilder for this biome
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(
            new SurfaceBuilderConfig(HunterGuardianModBlocks.DARK_SAND.get().func_176223_P(), HunterGuardianModBlocks.BLACKSTONE.get().func_176223_P(), HunterGuardianModBlocks.BLACKSTONE.get().func_176223_P()));

    public static Biome createBiome() {
        BiomeAmbience effects = new BiomeAmbience.Builder()
                .func_235239_a_(-16777216) // fog_color
                .func_235246_b_(-13421773) // water_color
                .func_235248_c_(-16777216) // water_fog_color
                .func_242539_d(-16777216) // sky_color
                .func_242540_e(-13421773) // foliage_color
                .func_242541_f(-13421773) // grass_color
                .func_235238_a_();

        // The tree is added before the stock groups, but all of them end up in this same builder,
        // which is only fixed by `func_242508_a` at the return.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .func_242517_a(SURFACE_BUILDER);

        // `StraightTrunkPlacer(4, 2, 0)` gives a base height of 4 plus a random 0 to 2 plus 0, so
        // trunks are 4 to 6 logs tall. `BlobFoliagePlacer` uses a radius of 2, an offset of 0 and
        // a height of 3. The three decorators are passed as one immutable list.
        // `AtSurfaceWithExtraConfig(3, 0.1F, 1)` yields 3 attempts, with a 0.1 chance of 1 more,
        // so 3 or 4.
        biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HunterGuardianModBlocks.OLD_LOG.get().func_176223_P()), new SimpleBlockStateProvider(HunterGuardianModBlocks.BLACK_LEAVES.get().func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(ParallelForestLeaveDecorator.INSTANCE, ParallelForestTrunkDecorator.INSTANCE, ParallelForestFruitDecorator.INSTANCE)).func_225568_b_()).func_227228_a_(
                        Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        // Each of these helpers appends a stock feature group to the same builder.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243701_O(biomeGenerationSettings);

        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
                .func_242571_a();

        // The `RAIN` type with 0.5 downfall and 0.5 temperature matches the lunar biome's climate.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.RAIN) // precipitation
                .func_205419_a(Biome.Category.NONE) // biome_category
                .func_205421_a(0.1F) // depth
                .func_205420_b(0.2F) // scale
                .func_205414_c(0.5F) // temperature
                .func_205417_d(0.5F) // downfall
                .func_235097_a_(effects)
                .func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettings.func_242508_a())
                .func_242455_a();
    }
}
