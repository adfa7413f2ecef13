// Stand-in for Minecraft's BlockItemUseContext: placing a block on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
		super(player.field_70170_p, player, hand, item, rayTraceResult);
	}

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.rayTraceResult);
	}

	/** getNearestLookingDirection: the axis the player looks along most, from his pitch and yaw */
	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		if (player == null)
			return Direction.NORTH;
		// This uses a fixed 45° cut, where Minecraft weighs pitch against yaw and turns vertical
		// sooner when looking diagonally.
		if (player.field_70125_A > 45)
			return Direction.DOWN;
		if (player.field_70125_A < -45)
			return Direction.UP;
		return player.func_174811_aO();
	}
}
