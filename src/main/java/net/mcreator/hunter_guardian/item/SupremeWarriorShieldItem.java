/*
 * A shield item in the TAB_ITEMS tab with Rarity.EPIC, overriding one per-stack, per-block float.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShieldItem;

public class SupremeWarriorShieldItem extends ShieldItem {
	public SupremeWarriorShieldItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 4 for every stack and block state; neither argument is read.
		return 4f;
	}
}
