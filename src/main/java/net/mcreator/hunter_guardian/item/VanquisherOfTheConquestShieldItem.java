package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

// Provides the vanquisher of the conquest shield shield item type.
public class VanquisherOfTheConquestShieldItem extends ShieldItem {
	// Creates the shield entry with its shared item settings.
	public VanquisherOfTheConquestShieldItem() {
		// 100 is passed to func_200918_c here, against 10000 for the goddess and warrior shields.
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200918_c(100));
	}
}
