/*
 * A single-stack epic item that becomes a melee weapon only through attribute modifiers in the
 * main hand. It shows a glint, uses the eating animation, and runs a procedure on every swing.
 */
package net.mcreator.hunter_guardian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.mcreator.hunter_guardian.procedures.SuperiorSorcererScepterEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperiorSorcererScepterItem extends Item {
	public SuperiorSorcererScepterItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the bonus; every other slot returns the parent's map unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's modifiers first keeps them alongside the two added here; a new
			// immutable map is built on each call.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Adds 59999 to attack damage, so with the player's base of 1 a hit deals 60000 before
			// other bonuses.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Item modifier", 59999, AttributeModifier.Operation.ADDITION));
			// Attack speed of -2.4 on the base of 4 leaves 1.6 swings per second.
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the swinger's world and position; the parent's return value is kept.
		SuperiorSorcererScepterEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(), entity);
		return retval;
	}
}
