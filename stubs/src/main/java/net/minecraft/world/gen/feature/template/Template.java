// Stand-in for Minecraft's Template: a structure's blocks, placed mirrored and turned about its corner.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * Holds and places only blocks, unlike Minecraft's Template, which also places the structure's
 * entities.
 */
public class Template {
	public static class BlockInfo {
		public final BlockPos pos;
		public final BlockState state;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.pos = pos;
			this.state = state;
		}
	}

	private final ResourceLocation name;
	/** the blocks, at positions relative to the structure's corner */
	final List<BlockInfo> blocks = new ArrayList<>();

	Template(ResourceLocation name) {
		this.name = name;
	}

	/** place: each block that the processors keep, mirrored then turned about the corner, set from pos on */
	public void func_237144_a_(ISeedReader world, BlockPos pos, PlacementSettings settings, Random random) {
		int placed = 0;
		for (BlockInfo info : blocks) {
			for (StructureProcessor processor : settings.processors)
				if (info != null)
					info = processor.process(info);
			if (info == null)
				continue;
			// Always turns about the corner; Minecraft uses the centre offset kept in
			// PlacementSettings, which this stub lacks.
			BlockPos at = func_186266_a(info.pos, settings.mirror, settings.rotation, new BlockPos(0, 0, 0));
			BlockState state = info.state.func_177230_c().func_185471_a(info.state, settings.mirror).func_185907_a(settings.rotation);
			world.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), state, 2);
			placed++;
		}
		// Notes each placement on the world, which Minecraft does not do.
		world.func_201672_e().record("structure " + name + " placed at " + pos + " (rotation " + settings.rotation.name().toLowerCase() + ", mirror "
				+ settings.mirror.name().toLowerCase() + "): " + placed + " blocks" + (blocks.isEmpty() ? " (no structure file)" : ""));
	}

	/** transformedBlockPos: pos mirrored, then turned about pivot */
	public static BlockPos func_186266_a(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.func_177958_n(), pz = pivot.func_177952_p();
		switch (rotation) {
			case COUNTERCLOCKWISE_90:
				return new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90:
				return new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180:
				return new BlockPos(px + px - x, y, pz + pz - z);
			default:
				return new BlockPos(x, y, z);
		}
	}
}
