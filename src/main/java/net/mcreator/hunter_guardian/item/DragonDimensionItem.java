/*
 * Defines an item that, when used on a block face, spawns a dragon-dimension portal at the
 * neighbouring position and applies func_222118_a to the stack.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.block.DragonDimensionPortalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DragonDimensionItem extends Item {
	public DragonDimensionItem() {
		// func_200916_a receives null here, unlike the other items, which all pass a mod tab.
		super(new Item.Properties().func_200916_a(null).func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos blockpos = context.func_195995_a();
		// The target is derived from the clicked block position and the clicked face, not the
		// clicked block itself.
		BlockPos howtoplace = blockpos.func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		Hand hand = context.func_221531_n();
		World world = context.func_195991_k();
		// The player's permission check on the target position, face and stack runs before
		// anything else; failing it returns FAIL with no world change.
		if (!entity.func_175151_a(howtoplace, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Integer coordinates are widened to doubles and later passed back to new BlockPos, which
		// floors them; whole values come back unchanged, for example 12 becomes 12.0 and then 12
		// again.
		double x = howtoplace.func_177958_n();
		double y = howtoplace.func_177956_o();
		double z = howtoplace.func_177952_p();
		{
			boolean _success = false;
			// The portal is spawned and the stack touched only when this world check on the target
			// passes; otherwise the result is FAIL.
			if (world.func_175623_d(new BlockPos(x, y, z))) {
				{
					DragonDimensionPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
					// func_222118_a gets 1, the player and a callback that passes the hand used to
					// func_213334_d.
					itemstack.func_222118_a(1, entity, c -> c.func_213334_d(hand));
					_success = true;
				}
			}
			return _success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
