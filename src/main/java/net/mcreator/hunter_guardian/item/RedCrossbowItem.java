/*
 * A crossbow-style ranged item that only draws when the player is in creative mode or has matching
 * ammo, and fires on release. Right-click starts the use; release computes draw strength from how
 * long it was held. The server then spawns the projectile, wears the item by one, and takes one
 * ammo unless the player is in creative. findAmmo serves both steps, checking the hands first and
 * then the main inventory.
 */
package net.mcreator.hunter_guardian.item;

import java.util.function.Predicate;

import net.mcreator.hunter_guardian.entity.LeggendaryBowOfTheHunterProjectileEntity;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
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

public class RedCrossbowItem extends ShootableItem {
	public RedCrossbowItem() {
		// 4000 durability, epic rarity.
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER).func_200918_c(4000).func_208103_a(Rarity.EPIC));
	}

	@Override
	public Predicate<ItemStack> func_220004_b() {
		// Only the mod's crossbow arrow counts as ammo.
		return stack -> stack.func_77973_b() == HunterGuardianModItems.CROSSBOW_ARROW.get();
	}

	@Override
	public int func_230305_d_() {
		return 8;
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.CROSSBOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// A use time of 72000 ticks means the draw lasts until release, and the release handler
		// measures hold time against it.
		return 72000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Starts as a failed result; only creative players or players with ammo get success and
		// begin using the item.
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity) {
			// as a bow draws: full power after a second (20 ticks)
			float pull = (this.func_77626_a(itemstack) - time) / 20f;
			// Eased curve capped at 1: holding for 10 ticks gives 0.5, then (0.25 + 1) / 3 ≈
			// 0.417; holding for 20 ticks or more gives 1.
			pull = Math.min((pull * pull + pull * 2) / 3, 1);
			// Releases of 2 ticks or fewer are dropped: 2 ticks gives 0.1, which eases to 0.07,
			// while 3 ticks gives 0.15, which eases to about 0.108.
			if (pull < 0.1)
				return;
			// Ammo is looked up again on release, because the inventory can change during the
			// draw.
			ItemStack stack = findAmmo((ServerPlayerEntity) entity);
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// Launch strength scales with draw, up to 1.5 at full pull.
				LeggendaryBowOfTheHunterProjectileEntity projectile = LeggendaryBowOfTheHunterProjectileEntity.shoot(world, entity, world.func_201674_k(),
						pull * 1.5f, 50, 2);
				// Costs one durability; if the item breaks, the callback plays the break effect
				// for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
					// In creative no ammo is spent, and the projectile can only be picked up by
					// creative players.
					projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					stack.func_190918_g(1);
					// An emptied stack is removed from the inventory outright.
					if (stack.func_190926_b())
						((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
				}
			}
		}
	}

	private ItemStack findAmmo(PlayerEntity player) {
		// The hands are checked first. An EMPTY result, compared by identity, falls back to
		// scanning the main inventory from slot 0 and taking the first match.
		ItemStack stack = ShootableItem.func_220005_a(player, func_220004_b());
		if (stack == ItemStack.field_190927_a) {
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
				if (teststack != null && func_220004_b().test(teststack)) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
