// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration and the placements that choose where it goes.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** the placements world generation runs, in order, to choose the spots it tries the feature at */
	public final List<String> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<String> decorations) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorations = decorations;
	}

	private ConfiguredFeature<?, ?> decorated(String placement) {
		List<String> more = new ArrayList<>(decorations);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement.toString());
	}

	/** chance: tried in one chunk of that many */
	public ConfiguredFeature<?, ?> func_242729_a(int chance) {
		return decorated("chance 1/" + chance);
	}

	/** square: spread over the chunk */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated("square");
	}

	/** count: tried that many times */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated("count " + count);
	}

	/** place: the feature with its configuration at pos, as world generation does at a spot its placements chose */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}
}
