/*
 * Makes the trunk-vine write hook place the default HunterGuardianModBlocks.BLACK_LEAVES state at
 * each position it is given. The singleton, its unit codec and its decorator type are registered
 * with Forge by the static block.
 */
package net.mcreator.hunter_guardian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ParallelForestTrunkDecorator extends TrunkVineTreeDecorator {
	public static final ParallelForestTrunkDecorator INSTANCE = new ParallelForestTrunkDecorator();
	public static Codec<ParallelForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
	static {
		// Static initializers run in order, so tdt exists here. The name goes on first so register
		// files the type under it.
		tdt.setRegistryName("parallel_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the same tdt registered above, which ties this decorator to that registry entry.
	 */
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return tdt;
	}

	/**
	 * Ignores property and hands globalSet and box straight to func_227423_a_, so each call writes
	 * the same state.
	 */
	@Override
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> globalSet, MutableBoundingBox box) {
		func_227423_a_(world, pos, HunterGuardianModBlocks.BLACK_LEAVES.get().func_176223_P(), globalSet, box);
	}

}
