// Stand-in for Minecraft's BlockItem: the item of a block; used on a block face it places its block there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** tryPlace: in the clicked block if it can be replaced, else beside it on the clicked face */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity player = context.func_195999_j();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180495_p(pos).func_196953_a(context)) {
			pos = pos.func_177972_a(context.func_196000_l());
			context = new BlockItemUseContext(player, context.func_221531_n(), context.func_195996_i(),
					new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), context.func_196000_l(), pos, false));
			if (!world.func_180495_p(pos).func_196953_a(context))
				return ActionResultType.FAIL;
		}
		BlockState state = block.func_196258_a(context);
		if (state == null || !world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
