/*
 * A ShieldItem subclass with no behavior of its own; its constructor only passes TAB_ITEMS to
 * func_200916_a and 10000 to func_200918_c.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

public class GhostVanquisherGoddessShieldItem extends ShieldItem {

	public GhostVanquisherGoddessShieldItem() {

		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200918_c(10000));

	}

}
