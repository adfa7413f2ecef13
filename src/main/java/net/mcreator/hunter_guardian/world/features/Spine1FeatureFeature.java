/*
 * Places the spina template across the three altered biomes, restricted to particular ground
 * blocks. The MOD-bus handler constructs, configures and registers the feature and saves both
 * forms in static fields. addFeatureToBiomes gives matching biomes a supplier reading the
 * configured one, so registration has to come first. func_241855_a snaps each attempt to the
 * OCEAN_FLOOR_WG surface, rejects it unless the block beneath qualifies, and otherwise delegates
 * to the StructureFeature parent.
 */
package net.mcreator.hunter_guardian.world.features;

import com.google.common.collect.ImmutableList;

import java.util.Random;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spine1FeatureFeature extends StructureFeature {

	/**
	 * Only the registration handler assigns these; the biome hook reads configuredFeature through
	 * its supplier.
	 */
	private static Feature<StructureFeatureConfiguration> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	public Spine1FeatureFeature()
	{
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		BlockPos placePos = pos;
		// The y is replaced by the OCEAN_FLOOR_WG heightmap value at the column given by pos's
		// first and third coordinates.
		placePos = new BlockPos(placePos.func_177958_n(), world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, placePos.func_177958_n(), placePos.func_177952_p()), placePos.func_177952_p());
		// The block at offset (0, -1, 0) must be BLACKSTONE or ALTERED_GRASS_BLOCK. The list is
		// narrower than the dead bush one and omits ABYSSAL_STONE and DARK_SAND, so any other
		// block returns false without calling the parent.
		if (!ImmutableList.of(HunterGuardianModBlocks.BLACKSTONE.get(), HunterGuardianModBlocks.ALTERED_GRASS_BLOCK.get()).contains(world.func_180495_p(placePos.func_177982_a(0, (int) -1, 0)).func_177230_c()))
			return false;
		return super.func_241855_a(world, generator, random, placePos, config);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Spine1FeatureFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Random random = new Random();
			feature = new Spine1FeatureFeature();
			// nextInt(1) always returns 0, so the spread count is always 10, the same on every
			// launch. Like dead_bush_1, it passes two block states and a zero vector.
			configuredFeature = feature
					.func_225566_b_(new StructureFeatureConfiguration(new ResourceLocation("hunter_guardian:spina"), true, true,
							ImmutableList.of(Blocks.field_185779_df.func_176223_P(), Blocks.field_150350_a.func_176223_P()), new Vector3i(0, 0, 0)))
					.func_242729_a(1)
					.func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(random.nextInt(1) + 10))).func_242728_a();
			event.getRegistry().register(feature.setRegistryName("spine_1_feature"));
			// The configured form is registered under the mod-namespaced counterpart of the
			// feature's registry name.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("hunter_guardian:spine_1_feature"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three altered biome names set the flag; every other biome returns early with
		// nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("hunter_guardian:altered_biome_rock").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hunter_guardian:altered_biome_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hunter_guardian:altered_biome_mounts").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers the read of configuredFeature until generation calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
