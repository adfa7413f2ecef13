/*
 * Generates veins of the mod's blackstone block as an ore feature that replaces any of eight exact
 * vanilla block states. The mod-bus handler runs at feature registration. It registers the custom
 * rule-test type into CUSTOM_MATCH, builds an OreFeature, configures it with vein size and
 * placement, and registers both the feature and its configured form. The rule test reports its
 * type by reading CUSTOM_MATCH, so it relies on that registration having happened. On the game
 * bus, the biome handler adds the configured feature to the underground-ores stage of three mod
 * biomes and two vanilla ones.
 */
package net.mcreator.hunter_guardian.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackstoneFeature {
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature runs, and func_215180_a returns the current value, so the
	 * type is only available after feature registration.
	 */
	private static IRuleTestType<BlackstoneFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstoneFeatureRuleTest extends RuleTest {
		/**
		 * A single stateless instance; the unit codec always decodes to this same object.
		 */
		static final BlackstoneFeatureRuleTest INSTANCE = new BlackstoneFeatureRuleTest();
		static final Codec<BlackstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check compares by reference with a block's default state, so a listed block in
			// a non-default state is left alone. The checks run in sequence with no early exit.
			// The result is true if any of the eight matches, and false otherwise.
			if (blockAt == Blocks.field_150351_n.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_150346_d.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196650_c.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196656_g.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196654_e.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_150435_aG.func_176223_P())
				blockCriteria = true;
			if (blockAt == Blocks.field_196658_i.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackstoneFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must come before the configured feature below, since the OreFeatureConfig holds
			// INSTANCE, whose type lookup reads CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("hunter_guardian:blackstone_match"), () -> BlackstoneFeatureRuleTest.codec);
			// The override adds nothing and delegates to OreFeature, so vein shape and replacement
			// follow the standard ore logic.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Vein size 16, with the blackstone block's default state as the replacement.
			// Placement uses TopSolidRangeConfig(0, 0, 100), followed by the trailing chained
			// calls.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(BlackstoneFeatureRuleTest.INSTANCE, HunterGuardianModBlocks.BLACKSTONE.get().func_176223_P(), 16))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 100))).func_242728_a().func_242731_b(10);
			// The Feature is registered on the Forge registry as blackstone_ores. The configured
			// form goes into WorldGenRegistries under hunter_guardian:blackstone_ores.
			event.getRegistry().register(feature.setRegistryName("blackstone_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("hunter_guardian:blackstone_ores"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome must exactly equal one of five ids. river and ocean have no namespace and so
		// resolve to the minecraft namespace. Any other biome returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("hunter_guardian:altered_biome_mounts").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hunter_guardian:altered_biome_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hunter_guardian:altered_biome_rock").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, so it picks up the value set during
		// registration, not the null held when this class loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
