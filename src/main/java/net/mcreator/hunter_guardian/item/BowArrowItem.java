/*
 * Defines a plain item with no behaviour of its own. It sits in the items tab with a stack limit
 * of 8 and rare rarity, and its properties also call the no-argument func_234689_a_.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class BowArrowItem extends Item {
	public BowArrowItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(8).func_234689_a_().func_208103_a(Rarity.RARE));
	}
}
