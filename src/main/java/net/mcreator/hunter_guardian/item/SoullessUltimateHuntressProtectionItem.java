/*
 * A sword with a custom tier like the blade's but lower damage, plus a permanent glint and one
 * extra tooltip line.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoullessUltimateHuntressProtectionItem extends SwordItem {
	public SoullessUltimateHuntressProtectionItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the 3 passed below this gives a damage modifier of 79998; as a 0-use tier
				// it has no durability.
				return 79995f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The parent's tooltip lines come first, then the fixed "Defence" line is appended.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Defence"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
