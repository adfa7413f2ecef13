/*
 * Bucket item for the altered black water fluid. The constructor hands the fluid from
 * HunterGuardianModFluids to BucketItem, with properties that name an item constant, a count of 1,
 * common rarity and the blocks tab.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModFluids;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class AlteredBlackWaterItem extends BucketItem {
	public AlteredBlackWaterItem() {
		super(HunterGuardianModFluids.ALTERED_BLACK_WATER, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON).func_200916_a(HunterGuardianModTabs.TAB_BLOCKS));
	}
}
