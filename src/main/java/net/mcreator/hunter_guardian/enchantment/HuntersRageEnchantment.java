/*
 * Defines a very rare weapon enchantment whose func_152376_a value grows as level times 1000, and
 * which the enchanting table offers only for the mod's destruction sword.
 */
package net.mcreator.hunter_guardian.enchantment;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HuntersRageEnchantment extends Enchantment {
	public HuntersRageEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
	}

	@Override
	public float func_152376_a(int level, CreatureAttribute type) {
		// The int product is widened to float, so level 2 gives 2000, and the creature attribute
		// is ignored.
		return level * 1000;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps one new DESTRUCTION_SWORD stack in an Ingredient and tests the candidate against
		// it. The table refuses every other item.
		return Ingredient.func_193369_a(new ItemStack(HunterGuardianModItems.DESTRUCTION_SWORD.get())).test(itemstack);
	}
}
