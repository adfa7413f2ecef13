// Stand-in for Minecraft's EnchantmentHelper: reading the enchantments on stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads enchantments as a compound mapping id to level, where the game stores a list of id and lvl
 * entries.
 */
public class EnchantmentHelper {
	/** getEnchantmentLevel */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (stack.func_190926_b() || tag == null)
			return 0;
		return tag.func_74775_l("Enchantments").func_74762_e(enchantment.getRegistryName().toString());
	}

	/** getEnchantmentModifierDamage: the protection all enchantments on the stacks give against that damage */
	public static int func_77508_a(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_190926_b() || stack.func_77978_p() == null)
				continue;
			CompoundNBT enchantments = stack.func_77978_p().func_74775_l("Enchantments");
			for (String id : enchantments.func_150296_c())
				total += ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)).func_77318_a(enchantments.func_74762_e(id), source);
		}
		return total;
	}
}
