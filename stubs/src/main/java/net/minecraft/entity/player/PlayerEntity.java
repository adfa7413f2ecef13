// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final net.minecraft.inventory.container.PlayerContainer field_71069_bz = new net.minecraft.inventory.container.PlayerContainer();

	public PlayerEntity(World world, String name) {
		super((EntityType) EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/** the player's equipment is his inventory: the selected hotbar slot, the off hand and the armor */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** attackTargetEntityWithCurrentItem: strikes with the attack damage of the held item's modifiers (the player's base is 1);
	 * a struck living target is hit with the item (hitEntity) */
	public void func_71059_n(Entity target) {
		// Unlike Minecraft, this strike skips the attack cooldown, critical hits, sweeping and
		// knockback; only the held item's modifiers and the enchantment bonus make the damage.
		ItemStack stack = func_184614_ca();
		double base = 1.0D, added = 0.0D, multiplier = 1.0D;
		for (AttributeModifier m : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)) {
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
			else if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				added += m.func_111164_d();
			else
				multiplier *= 1.0D + m.func_111164_d();
		}
		float damage = (float) (base * (1.0D + added) * multiplier)
				+ EnchantmentHelper.func_152377_a(stack, target instanceof LivingEntity ? ((LivingEntity) target).func_70668_bt() : CreatureAttribute.field_223222_a_);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b()) {
			stack.func_77961_a((LivingEntity) target, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	/** canPlayerEdit: Dev may change any block (a survival player with no adventure-mode limits) */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, ItemStack stack) {
		// Minecraft checks the player's abilities and, when editing is not allowed, whether the
		// stack may be used on the block; this stub skips both.
		return true;
	}

	/** livingTick: the inventory ticks (held items, worn armor) */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public int permissionLevel() {
		return 4;
	}

	/** sendStatusMessage: to the chat or the action bar */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		field_70170_p.record((actionBar ? "actionbar " : "chat ") + name + ": " + message.getString());
	}

	/**
	 * Never creative or spectator here, whereas Minecraft reads both from the player's game mode.
	 */
	public boolean func_184812_l_() {
		return false;
	}

	public boolean func_175149_v() {
		return false;
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}
}
