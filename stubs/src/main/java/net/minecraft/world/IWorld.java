// Stand-in for Minecraft's IWorld: what procedures ask of any world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockDisplayReader {
	boolean func_201670_d();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	Random func_201674_k();

	/** getEntitiesWithinAABB: the live entities of that class inside the box that pass the filter (null: all) */
	<T extends Entity> java.util.List<T> func_175647_a(Class<? extends T> clazz, net.minecraft.util.math.AxisAlignedBB box, java.util.function.Predicate<? super T> filter);
}
