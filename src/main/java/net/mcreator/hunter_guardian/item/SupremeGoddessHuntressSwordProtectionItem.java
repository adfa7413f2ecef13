/*
 * Defines a defence sword listed on HunterGuardianModTabs.TAB_OTHER that shares the attack swords'
 * tier numbers except for one value. It adds a "Defence" tooltip line and hooks two actions.
 * onItemUseFirst runs SupremeGoddessHuntressSwordProtectionEntitySwingsItemProcedure and always
 * reports SUCCESS. Swings run the separate ...EntitySwingsItem1Procedure and keep the inherited
 * swing result.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.SupremeGoddessHuntressSwordProtectionEntitySwingsItem1Procedure;
import net.mcreator.hunter_guardian.procedures.SupremeGoddessHuntressSwordProtectionEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupremeGoddessHuntressSwordProtectionItem extends SwordItem {
	public SupremeGoddessHuntressSwordProtectionItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This value is 1996f here, whereas the two attack swords use 3996f. The other
				// tier values match theirs.
				return 1996f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 96f, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Appended after the inherited lines, on the client only.
		list.add(new StringTextComponent("Defence"));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The super result is discarded. Whatever super returned, this method returns
		// ActionResultType.SUCCESS once the procedure has run.
		super.onItemUseFirst(itemstack, context);
		// Each of the three values from context.func_195995_a() is cast to int and passed along
		// with context.func_195991_k(). No entity, stack or hand is passed.
		SupremeGoddessHuntressSwordProtectionEntitySwingsItemProcedure.execute(context.func_195991_k(), (int) context.func_195995_a().func_177958_n(), (int) context.func_195995_a().func_177956_o(), (int) context.func_195995_a().func_177952_p());
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Swings call the procedure with the 1 suffix; the use hook above calls the one without
		// it.
		SupremeGoddessHuntressSwordProtectionEntitySwingsItem1Procedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Returns true for every stack.
		return true;
	}
}
