// Stand-in for Minecraft's ShootableItem: a bow-like item and the ammo it takes.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** getInventoryAmmoPredicate */
	public abstract Predicate<ItemStack> func_220004_b();

	/** getDefaultProjectileRange */
	public abstract int func_230305_d_();

	/** getHeldAmmo: ammo in the off hand, else in the main hand */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
