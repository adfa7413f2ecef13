/*
 * Holds the structure feature's settings and the codec that reads them from feature data: the
 * template name, two randomisation flags, a list of block states to skip and an integer offset.
 */
package net.mcreator.hunter_guardian.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class StructureFeatureConfiguration implements IFeatureConfig {
	/**
	 * Keys are structure, random_rotation, random_mirror, ignored_blocks and offset; the group
	 * order must match the constructor's parameter order, since apply passes the decoded values to
	 * it by position.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder
			.group(ResourceLocation.field_240908_a_.fieldOf("structure").forGetter(config -> config.structure),
					Codec.BOOL.fieldOf("random_rotation").forGetter(config -> config.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").forGetter(config -> config.randomMirror),
					BlockState.field_235877_b_.listOf().fieldOf("ignored_blocks").forGetter(config -> config.ignoredBlocks),
					Vector3i.field_239781_c_.fieldOf("offset").forGetter(config -> config.offset))
			.apply(builder, StructureFeatureConfiguration::new));

	public final ResourceLocation structure;
	public final boolean randomRotation;
	public final boolean randomMirror;
	public final List<BlockState> ignoredBlocks;
	/**
	 * Added to the generation position before placement, in blocks.
	 */
	public final Vector3i offset;

	public StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, List<BlockState> ignoredBlocks, Vector3i offset) {
		this.structure = structure;
		this.randomRotation = randomRotation;
		this.randomMirror = randomMirror;
		this.ignoredBlocks = ignoredBlocks;
		this.offset = offset;
	}
}
