/*
 * A ShieldItem whose properties place it in TAB_OTHER_ENTITIES, cap the stack size at 1, apply
 * func_234689_a_ and set EPIC rarity. Its client-only func_77636_d ignores the stack and returns
 * true every time.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InevitableLeaderShieldItem extends ShieldItem {
	public InevitableLeaderShieldItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER_ENTITIES).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
