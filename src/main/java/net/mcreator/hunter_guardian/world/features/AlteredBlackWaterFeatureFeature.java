/*
 * Adds a lake of the altered black water block to every biome's lake stage, but generates it only
 * in the overworld. The registration handler builds the configured feature with a chance value and
 * a height-range placement, then registers it. At placement, the start height comes from that
 * range. The code scans down to the first non-air block and hands that position to the inherited
 * lake logic.
 */
package net.mcreator.hunter_guardian.world.features;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class AlteredBlackWaterFeatureFeature extends LakesFeature {
	/**
	 * Assigned in registerFeature before it is configured.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public AlteredBlackWaterFeatureFeature() {
		super(BlockStateFeatureConfig.field_236455_a_);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
			BlockStateFeatureConfig config) {
		BlockPos placePos = pos;
		// The dimension key comes from the underlying world, because generation receives only a
		// seed reader.
		RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
		boolean dimensionCriteria = false;
		// Only the overworld key passes, so every other dimension returns false before any
		// scanning.
		if (dimensionType == World.field_234918_g_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// move down until a non-air block is found, at most 32 blocks
		boolean scan_env = false;
		// The first step moves down before checking, so the start block is never tested. For
		// example, starting at y 70 above ground whose top is y 65, the loop exits at i 4 with
		// placePos at y 65.
		for (int i = 0; i < 32 && !scan_env; i++) {
			placePos = placePos.func_177977_b();
			if (world.func_180495_p(placePos).func_177230_c() != Blocks.field_150350_a)
				scan_env = true;
		}
		// If all 32 blocks below are air, nothing is placed.
		if (!scan_env)
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlteredBlackWaterFeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new AlteredBlackWaterFeatureFeature();
			// The chain sets the fluid block, the chance value 5, the square spread and then the
			// range placement, whose arguments 0, 0 and 256 allow a start height well above the
			// ground, which is why the downward scan is needed.
			configuredFeature = ((feature.func_225566_b_(
					new BlockStateFeatureConfig(((Block) HunterGuardianModBlocks.ALTERED_BLACK_WATER.get()).func_176223_P()))
					.func_242729_a(5))
					.func_242728_a())
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 256)));
			event.getRegistry()
					.register(feature.setRegistryName("altered_black_water_feature"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("hunter_guardian:altered_black_water_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// With no biome filter, the dimension check in placement is the only restriction on where
		// lakes appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LAKES)
				.add((Supplier<ConfiguredFeature<?, ?>>) () -> configuredFeature);
	}
}
