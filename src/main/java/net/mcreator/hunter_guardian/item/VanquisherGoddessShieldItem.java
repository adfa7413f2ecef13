package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

// Provides the vanquisher goddess shield shield item type.
public class VanquisherGoddessShieldItem extends ShieldItem {
	// Creates the shield entry with its shared item settings.
	public VanquisherGoddessShieldItem() {
		// 10000 is passed to func_200918_c here. The warrior shield passes the same value, and the
		// conquest shield passes 100.
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200918_c(10000));
	}
}
