/*
 * Declares a COMMON-rarity item in TAB_ITEMS that passes 64 to func_200917_a and reports the EAT
 * use action for every stack, ignoring the stack argument.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class Shard2Item extends Item {

	public Shard2Item() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.EAT;
	}
}
