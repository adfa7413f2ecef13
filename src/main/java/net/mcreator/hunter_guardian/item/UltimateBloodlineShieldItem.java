/*
 * Defines one shield item whose hooks hand work off to procedures. A right-click on a block runs a
 * procedure at a block position and always reports success. Each swing runs a swing procedure at
 * the swinger's position. The constructor fixes the mod's item tab, a value of 1 and COMMON
 * rarity, and two other overrides return constants.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.SupremeGuardianStaffEntitySwingsItemProcedure;
import net.mcreator.hunter_guardian.procedures.UltimateBloodlineShieldRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateBloodlineShieldItem extends ShieldItem {
	public UltimateBloodlineShieldItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Returns 4 for every stack and block state; neither argument is read.
	 */
	@Override
	public float func_150893_a(ItemStack i, BlockState blockstate) {
		return 4f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded, so neither it nor the procedure can change the
		// SUCCESS returned below.
		super.onItemUseFirst(itemstack, context);
		// Passes the context's world and the three integer coordinates of the context's position,
		// so the procedure acts on a block location rather than on the player.
		UltimateBloodlineShieldRightClickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(),
				context.func_195995_a().func_177952_p());
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure adds a side
		// effect without altering the swing outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs the procedure named for the guardian staff, passing the swinger's world, its three
		// position coordinates and the swinger itself.
		SupremeGuardianStaffEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return retval;
	}
}
