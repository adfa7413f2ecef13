// Stand-in for Minecraft's BlockIgnoreStructureProcessor: a structure's blocks of these kinds are not placed.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public Template.BlockInfo process(Template.BlockInfo info) {
		return toIgnore.contains(info.state.func_177230_c()) ? null : info;
	}
}
