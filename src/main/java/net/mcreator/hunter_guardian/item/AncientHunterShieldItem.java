/*
 * Defines a shield in TAB_ITEMS with EPIC rarity that runs a procedure whenever the Forge
 * onItemUseFirst hook fires, passing the world, block position and player taken from the use
 * context.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.AncientHunterShieldRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.ActionResultType;

public class AncientHunterShieldItem extends ShieldItem {
	public AncientHunterShieldItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded, so the inherited logic runs but has no say in what
		// this method returns.
		super.onItemUseFirst(itemstack, context);
		// The block position is read three times from func_195995_a, one integer component per
		// call, and sent with the world and func_195999_j.
		AncientHunterShieldRightClickedOnBlockProcedure.execute(context.func_195991_k(),
				context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
				context.func_195995_a().func_177952_p(), context.func_195999_j());
		// Always returns SUCCESS, whatever the procedure did.
		return ActionResultType.SUCCESS;
	}
}
