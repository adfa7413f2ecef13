/*
 * A sword with a custom tier and a permanent glint, listed in the other-items tab.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmpoweredDoomHunterBladeItem extends SwordItem {
	public EmpoweredDoomHunterBladeItem() {
		// The -3 passed as speed, added to the base of 4, leaves 1 attack per second.
		super(new IItemTier() {
			public int func_200926_a() {
				// A use count of 0 leaves the sword with no durability to wear down.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Added to the 3 passed below, this gives an attack damage modifier of 119999.
				return 119996f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient list is empty, so no item matches for repair.
				return Ingredient.func_193369_a();
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
