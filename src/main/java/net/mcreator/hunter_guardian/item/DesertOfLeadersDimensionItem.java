/*
 * Places a portal when the item is used on a block, after a check on the player, and costs one
 * point of stack damage per placement. It returns FAIL when the check fails or the target position
 * does not pass world.func_175623_d. It returns SUCCESS only after both the portal spawn and the
 * damage have run.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.block.DesertOfLeadersDimensionPortalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DesertOfLeadersDimensionItem extends Item {
	public DesertOfLeadersDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a, using the same context value
		// that the player check below receives.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			double x = (double) blockpos.func_177958_n();
			double y = (double) blockpos.func_177956_o();
			double z = (double) blockpos.func_177952_p();
			boolean success = false;
			// The double-to-int round trip keeps the position exactly, since block coordinates are
			// integers: (10, 64, -3) becomes 10.0, 64.0, -3.0 and casts back to (10, 64, -3).
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
				DesertOfLeadersDimensionPortalBlock.portalSpawn(world, new BlockPos((int) x, (int) y, (int) z));
				// The lambda is the callback func_222118_a receives along with the player, fed
				// with the context's func_221531_n value.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
