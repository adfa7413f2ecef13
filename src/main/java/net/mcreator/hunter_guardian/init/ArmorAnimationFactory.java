/*
 * Hands a one-shot animation name from each worn armor piece to its item's animationprocedure
 * field once per player tick. In the END phase it checks the HEAD, CHEST, LEGS and FEET slots in
 * that order. For an IAnimatable item whose stack holds a non-empty "geckoAnim" string, it copies
 * the string and then blanks it, so each request is used once. Only DarkWingItem and
 * PredatorWingItem receive the value, and only when the player's world passes the func_201670_d()
 * check.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * No bus is given, so the default game event bus is used, and the static handler receives player
 * ticks without an instance.
 */
@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// One variable serves all four slot blocks, and each block reassigns it before writing it
		// anywhere, so a HEAD value never reaches a later slot's item.
		String animation = "";
		// PlayerTickEvent fires in both the START and END phases, and this filter makes the slot
		// scan run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// An empty slot is skipped by comparing against the item of the shared empty stack
			// constant. Items that are not IAnimatable keep their geckoAnim tag untouched.
			if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof IAnimatable) {
				// An empty string means no pending request, so nothing happens for this slot until
				// something writes a new name.
				if (!event.player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74779_i("geckoAnim")
						.equals("")) {
					animation = event.player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o()
							.func_74779_i("geckoAnim");
					// The tag is cleared right after reading, so the next tick sees "" and skips
					// this slot. For example, tag "fly" gives animation "fly" and leaves the tag
					// "" within the same tick.
					event.player.func_184582_a(EquipmentSlotType.HEAD).func_196082_o().func_74778_a("geckoAnim",
							"");
					// The value is stored on the item object rather than on the stack, so every
					// stack that returns this item sees it, and the last write in a tick wins.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof DarkWingItem) {
						// The tag has already been cleared, so when this check fails the value is
						// dropped without reaching the item.
						if (event.player.field_70170_p.func_201670_d()) {
							((DarkWingItem) event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b())
									.animationprocedure = animation;
						}
					}
					// This is a separate if rather than an else, so an item of both types would
					// get both writes. An item of only one type takes exactly one branch.
					if (event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof PredatorWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((PredatorWingItem) event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b())
									.animationprocedure = animation;
						}
					}
				}
			}
			// CHEST repeats the HEAD sequence of reading, clearing and handing off.
			if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof IAnimatable) {
				if (!event.player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74779_i("geckoAnim")
						.equals("")) {
					animation = event.player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o()
							.func_74779_i("geckoAnim");
					event.player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74778_a("geckoAnim",
							"");
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof DarkWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((DarkWingItem) event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b())
									.animationprocedure = animation;
						}
					}
					if (event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof PredatorWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((PredatorWingItem) event.player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b())
									.animationprocedure = animation;
						}
					}
				}
			}
			// LEGS follows the same steps as HEAD and CHEST.
			if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof IAnimatable) {
				if (!event.player.func_184582_a(EquipmentSlotType.LEGS).func_196082_o().func_74779_i("geckoAnim")
						.equals("")) {
					animation = event.player.func_184582_a(EquipmentSlotType.LEGS).func_196082_o()
							.func_74779_i("geckoAnim");
					event.player.func_184582_a(EquipmentSlotType.LEGS).func_196082_o().func_74778_a("geckoAnim",
							"");
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof DarkWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((DarkWingItem) event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b())
									.animationprocedure = animation;
						}
					}
					if (event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof PredatorWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((PredatorWingItem) event.player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b())
									.animationprocedure = animation;
						}
					}
				}
			}
			// FEET is handled last, so if several slots hold the same item type, its value is the
			// one left on the item after this tick.
			if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof IAnimatable) {
				if (!event.player.func_184582_a(EquipmentSlotType.FEET).func_196082_o().func_74779_i("geckoAnim")
						.equals("")) {
					animation = event.player.func_184582_a(EquipmentSlotType.FEET).func_196082_o()
							.func_74779_i("geckoAnim");
					event.player.func_184582_a(EquipmentSlotType.FEET).func_196082_o().func_74778_a("geckoAnim",
							"");
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof DarkWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((DarkWingItem) event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b())
									.animationprocedure = animation;
						}
					}
					if (event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() instanceof PredatorWingItem) {
						if (event.player.field_70170_p.func_201670_d()) {
							((PredatorWingItem) event.player.func_184582_a(EquipmentSlotType.FEET).func_77973_b())
									.animationprocedure = animation;
						}
					}
				}
			}
		}
	}
}
