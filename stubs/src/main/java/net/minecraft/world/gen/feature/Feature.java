// Stand-in for Minecraft's Feature: something world generation places at a spot (a tree, a lake, an ore vein, a structure).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature(BaseTreeFeatureConfig.field_236676_a_);
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** generate: places the feature at pos; false where it does not go */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** isAirAt */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	/** a vanilla feature's own generation is the game's world generation, which is not rebuilt: it is noted, nothing is placed */
	protected boolean notRebuilt(ISeedReader world, BlockPos pos, String what) {
		world.func_201672_e().record(what + " at " + pos + ": the game's world generation, not rebuilt");
		// So every vanilla feature here reports false, where Minecraft's would place blocks.
		return false;
	}

	static <F extends Feature<?>> F vanilla(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}
}
