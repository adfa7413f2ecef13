// Stand-in for Minecraft's EnchantmentHelper: reading the enchantments on stacks.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getEnchantmentLevel */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (stack.func_190926_b() || tag == null)
			return 0;
		return tag.func_74775_l("Enchantments").func_74762_e(enchantment.getRegistryName().toString());
	}

	/** getModifierForCreature: the damage all enchantments on the stack add to a hit on a creature of that kind */
	public static float func_152377_a(ItemStack stack, CreatureAttribute type) {
		float total = 0;
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return total;
		CompoundNBT enchantments = stack.func_77978_p().func_74775_l("Enchantments");
		for (String id : enchantments.func_150296_c())
			total += ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)).func_152376_a(enchantments.func_74762_e(id), type);
		return total;
	}
}
