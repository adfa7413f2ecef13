/*
 * Implements a bow-style weapon that fires the mod's projectile entity instead of vanilla arrows.
 * Right-click starts drawing only in creative mode or when findAmmo locates the projectile item.
 * Releasing the bow on the server fires one projectile, wears the bow by one point and, outside
 * creative, uses up one ammo item. findAmmo checks held items first and then the main inventory.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.entity.LeggendaryBowOfTheHunterProjectileEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeggendaryBowOfTheHunterItem extends Item {
	public LeggendaryBowOfTheHunterItem() {
		// No creative tab, a maximum damage of 100 (one point is taken per shot) and common
		// rarity.
		super(new Item.Properties().func_200916_a(null).func_200918_c(100).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// A very long use duration keeps the draw going until the player releases it.
		return 72000;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		// Starts from a fail result, so the draw is refused when the player is neither in creative
		// mode nor carrying ammo. Otherwise it consumes the click and marks the hand as active, so
		// that releasing it later reaches the firing code.
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// Only the server spawns the projectile and changes inventories; on the client this call
		// does nothing. The time argument is not read, so a shot fires however briefly the bow was
		// drawn.
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity) {
			ItemStack stack = findAmmo((ServerPlayerEntity) entity);
			// Ammo is looked up again on release, because the inventory may have changed during
			// the draw.
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				LeggendaryBowOfTheHunterProjectileEntity projectile = LeggendaryBowOfTheHunterProjectileEntity.shoot(world, entity, world.func_201674_k());
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
					// In creative mode no ammo is used, and only creative players can pick the
					// shot up.
					projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (stack.func_77984_f()) {
					// Damageable ammo loses one item only when this point of damage breaks it. The
					// damage is then reset to 0 so the next item in the stack starts fresh, and an
					// emptied stack is removed from the inventory.
					if (stack.func_96631_a(1, world.func_201674_k(), (ServerPlayerEntity) entity)) {
						stack.func_190918_g(1);
						stack.func_196085_b(0);
						if (stack.func_190926_b())
							((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
					}
				} else {
					// Non-damageable ammo always loses one item per shot, and an emptied stack is
					// removed.
					stack.func_190918_g(1);
					if (stack.func_190926_b()) {
						((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	private ItemStack findAmmo(PlayerEntity player) {
		// Checks held items first through the standard shootable lookup. The result is compared
		// with the empty stack by reference.
		ItemStack stack = ShootableItem.func_220005_a(player, e -> e.func_77973_b() == LeggendaryBowOfTheHunterProjectileEntity.PROJECTILE_ITEM.func_77973_b());
		if (stack == ItemStack.field_190927_a) {
			// Falls back to scanning the main inventory slots in order and takes the first
			// matching stack. If none match, the empty stack is returned.
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
				if (teststack != null && teststack.func_77973_b() == LeggendaryBowOfTheHunterProjectileEntity.PROJECTILE_ITEM.func_77973_b()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
