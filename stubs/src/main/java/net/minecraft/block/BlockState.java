// Stand-in for Minecraft's BlockState: a block with its property values; what the world holds at a position.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlockState extends StateHolder<Block, BlockState> {
	/** CODEC */
	public static final com.mojang.serialization.Codec<BlockState> field_235877_b_ = () -> "block state";

	public BlockState(Block block, Map<String, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected StateContainer<Block, BlockState> container() {
		return field_235892_c_.field_176227_L;
	}

	@Override
	protected BlockState create(Map<String, Comparable<?>> values) {
		return new BlockState(field_235892_c_, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	/** isReplaceable by a block placed in this context */
	public boolean func_196953_a(BlockItemUseContext context) {
		return field_235892_c_.func_196253_a(this, context);
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** updatePostPlacement: the state after the neighbour on that face became facingState */
	public BlockState func_196956_a(Direction face, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return field_235892_c_.func_196271_a(this, face, facingState, world, pos, facingPos);
	}

	/** onEntityCollision: an entity is inside this block */
	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_235892_c_.func_196262_a(this, world, pos, entity);
	}

	@Override
	public String toString() {
		return describe(field_235892_c_.getRegistryName());
	}
}
