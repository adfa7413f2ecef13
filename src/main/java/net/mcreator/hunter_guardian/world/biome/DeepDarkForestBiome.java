/*
 * Defines a biome surfaced entirely with the mod's death block and populated with giant custom
 * trees, and adds it to Forge's biome list. createBiome puts ambience, two structures, a tree
 * feature in the vegetal decoration stage and five default feature groups together into a new
 * Biome on each call. init runs separately and looks the biome up through its registered instance,
 * so it depends on the biome already being in the world-generation registry.
 */
package net.mcreator.hunter_guardian.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.hunter_guardian.init.HunterGuardianModBiomes;
import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.world.features.treedecorators.DeepDarkForestFruitDecorator;
import net.mcreator.hunter_guardian.world.features.treedecorators.DeepDarkForestLeaveDecorator;
import net.mcreator.hunter_guardian.world.features.treedecorators.DeepDarkForestTrunkDecorator;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;

public class DeepDarkForestBiome {
	/**
	 * Reads DEATH_BLOCK during class initialization, so that block must be registered before this
	 * class is first used.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a((new SurfaceBuilderConfig(HunterGuardianModBlocks.DEATH_BLOCK.get().func_176223_P(),
					HunterGuardianModBlocks.DEATH_BLOCK.get().func_176223_P(),
					HunterGuardianModBlocks.DEATH_BLOCK.get().func_176223_P())));

	public static Biome createBiome() {
		BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16777216).func_235246_b_(-16777216)
				.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-6750208).func_242541_f(-6750208)
				.func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.func_242517_a(SURFACE_BUILDER);
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
		biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
		// The tree is built from the inside out. Log and leaf providers, the foliage and trunk
		// placers and the layer feature form the config. The three mod decorators are attached as
		// shared INSTANCE objects, and the config is built. Two placements are then applied in
		// turn. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 base attempts plus 1 extra at chance
		// 0.1, so 3 or, about one time in ten, 4.
		biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_236291_c_

						.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(
												HunterGuardianModBlocks.ANCIENT_LOG.get().func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(17, 2, 14), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(
														ImmutableList.of(DeepDarkForestLeaveDecorator.INSTANCE,
																DeepDarkForestTrunkDecorator.INSTANCE,
																DeepDarkForestFruitDecorator.INSTANCE)

												)

												.func_225568_b_())

						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		// These five calls add to the same builder after the custom tree. All of them must be in
		// place before func_242508_a builds the settings.
		DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
		DefaultBiomeFeatures.func_243701_O(biomeGenerationSettings);
		MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(-7.5F).func_205420_b(2.0F).func_205414_c(0.5F).func_205417_d(1.0F)
				.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
				.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
	}

	/**
	 * Adds the biome to the WARM list with weight 1, which only matters relative to the other
	 * entries in that list. The key is derived by asking the world-generation biome registry for
	 * the name of the DEEP_DARK_FOREST instance, so this must run after that biome is registered
	 * there.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(HunterGuardianModBiomes.DEEP_DARK_FOREST.get())), 1));
	}
}
