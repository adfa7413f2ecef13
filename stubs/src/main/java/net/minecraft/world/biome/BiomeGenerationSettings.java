// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface builder, structures and features by generation step.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Holds a biome's surface builder, structures and features per decoration step, but no carvers,
 * which Minecraft's class also holds.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		structures = new ArrayList<>(b.structures);
		features = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : b.features)
			features.add(new ArrayList<>(step));
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	/** getFeatures: by generation step (GenerationStage.Decoration's order) */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Decoration step : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		/** Forge's BiomeGenerationSettingsBuilder: a builder holding what the settings hold */
		public Builder(BiomeGenerationSettings from) {
			this();
			surfaceBuilder = from.surfaceBuilder;
			structures.addAll(from.structures);
			for (int i = 0; i < features.size(); i++)
				features.get(i).addAll(from.features.get(i));
		}

		/** withSurfaceBuilder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** withStructure */
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		/** withFeature */
		public Builder func_242513_a(GenerationStage.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/** getFeatures (Forge): the features of that step, to add to */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration step) {
			return features.get(step.ordinal());
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			// Build here keeps mutable list copies and accepts a missing surface builder;
			// Minecraft's build makes immutable lists and throws IllegalStateException without
			// one.
			return new BiomeGenerationSettings(this);
		}
	}
}
