/*
 * Creates a sword with the same constant tier as FirstvanquishergoddessswordItem (0, 4, 9996, 1,
 * 2) but passes float 2 after the tier. It adds no interaction hooks, and func_77636_d is forced
 * to true.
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

public class FirstvanquisherswordItem extends SwordItem {
	public FirstvanquisherswordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return (int) 0;
			}

			public float func_200928_b() {
				return (float) 4;
			}

			public float func_200929_c() {
				// The goddess sword returns the same 9996 here, while
				// FirstSwordOfFirstVanquisherItem returns 119996.
				return (float) 9996;
			}

			public int func_200925_d() {
				return (int) 1;
			}

			public int func_200927_e() {
				return (int) 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, (float) 2, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

}
