/*
 * Places a saved structure template as a world-generation feature: rotation and mirror come from
 * the config's flags, the position is shifted by the config offset, the template is loaded by name
 * from the server's template manager, and it is placed with the listed blocks skipped.
 */
package net.mcreator.hunter_guardian.world.features;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.hunter_guardian.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, StructureFeatureConfiguration config) {
		// nextInt(4) picks one of the four rotations with equal odds.
		Rotation rotation = config.randomRotation ? Rotation.values()[random.nextInt(4)] : Rotation.NONE;
		// nextInt(2) picks one of the first two Mirror constants; with the flag off no mirroring
		// is applied.
		Mirror mirror = config.randomMirror ? Mirror.values()[random.nextInt(2)] : Mirror.NONE;
		BlockPos placePos = pos.func_177982_a(config.offset.func_177958_n(), config.offset.func_177956_o(), config.offset.func_177952_p());
		Template template = world.func_201672_e().func_73046_m().func_240792_aT_().func_200220_a(config.structure);
		// Ignored block states are reduced to their blocks, so every state of a listed block is
		// skipped.
		PlacementSettings placeSettings = new PlacementSettings().func_186220_a(rotation).func_186214_a(mirror)
				.func_215222_a(new BlockIgnoreStructureProcessor(config.ignoredBlocks.stream().map(BlockState::func_177230_c).collect(Collectors.toList())));
		template.func_237144_a_(world, placePos, placeSettings, random);
		// Reports success unconditionally once placement returns.
		return true;
	}
}
