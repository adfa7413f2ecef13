/*
 * Defines an item that stacks to one, has EPIC rarity and sits in TAB_ITEMS, reports EAT as its
 * use action and returns true from a client-only check. Each swing by a living entity runs the
 * inherited handling first, then passes the swinger's world and position to a procedure.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.CystalofpainmediumpitchEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CystalofpainmediumpitchItem extends Item {
	public CystalofpainmediumpitchItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public UseAction func_77661_b(ItemStack par1ItemStack) {
		return UseAction.EAT;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives only the world and three coordinates, never the stack or the
		// entity, and it cannot change retval, which super computed beforehand.
		CystalofpainmediumpitchEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(),
				entity.func_226278_cu_(), entity.func_226281_cx_());
		return retval;
	}
}
