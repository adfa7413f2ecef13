/*
 * Defines a hand-held item that sets block, hit and attribute behaviour directly rather than
 * through a tool tier. Block breaks and entity hits each call func_222118_a on the stack, with a
 * per-event amount and a callback on the holder. In the main hand, the attribute map adds two
 * large flat modifiers on top of the inherited ones.
 */
package net.mcreator.hunter_guardian.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UniverseScepterItem extends Item {
	public UniverseScepterItem() {
		super(new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		// Returns 1 for every block state, so this method treats no block differently from any
		// other.
		return 1;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Block breaks pass amount 1. The callback runs func_213361_c with MAINHAND on the given
		// entity.
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hits pass 2, twice the block-break amount. super is not called here, so the inherited
		// hit handling is skipped.
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first so they are kept. The two put calls then
			// add alongside them, since a multimap holds several values per key.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// ADDITION modifiers add their amount straight onto the attribute: 9999 here and 95
			// below. Their ids come from the inherited fields field_111210_e and field_185050_h.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Tool modifier", 9999, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			// A new immutable map is built on every call.
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
