/*
 * Defines an epic-rarity item in the items tab whose properties also carry func_200917_a(1). Its
 * use action is EAT, and func_77636_d and func_150897_b return true for every input. Each swing
 * first runs the base onEntitySwing, then runs
 * SupremeGuardianGoddessScytheEntitySwingsItemProcedure using the swinging entity's world field
 * and three coordinate getters.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.SupremeGuardianGoddessScytheEntitySwingsItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupremeCellItem extends Item {
	public SupremeCellItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// Returns EAT for every stack, whatever its contents.
		return UseAction.EAT;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean func_150897_b(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure call does not
		// affect what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, whatever the base call returned, using entity.field_70170_p and the
		// values of func_226277_ct_, func_226278_cu_ and func_226281_cx_.
		SupremeGuardianGoddessScytheEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return retval;
	}
}
