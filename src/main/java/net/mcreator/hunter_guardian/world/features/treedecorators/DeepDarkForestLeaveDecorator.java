/*
 * Replaces what a leaf-vine decorator writes with one fixed block state and ignores the property
 * argument. It also registers its singleton's decorator type with Forge when the class
 * initializes.
 */
package net.mcreator.hunter_guardian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepDarkForestLeaveDecorator extends LeaveVineTreeDecorator {
	public static final DeepDarkForestLeaveDecorator INSTANCE = new DeepDarkForestLeaveDecorator();
	/**
	 * The codec is declared over the parent type, and Codec.unit always decodes to INSTANCE.
	 */
	public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("deep_dark_forest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return tdt ;
	}

	/**
	 * Every call writes the default state of Blocks.field_150395_bd at pos through func_227423_a_,
	 * passing globalSet and box on unchanged.
	 */
	@Override
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> globalSet, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), globalSet, box);
	}
}
