// Stand-in for Minecraft's ISeedReader: the world that world generation places features in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld, IWorldWriter {
	/** getWorld */
	ServerWorld func_201672_e();

	/** getHeight: one above the highest block at x z that the heightmap counts (0 if none) */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (type.counts(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}
}
