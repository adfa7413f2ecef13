// Stand-in for Minecraft's LivingEntity: health, active effects, equipment.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	private float maxHealth = 20.0F;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public int field_70725_aQ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/** attackEntityFrom */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.func_201670_d() || health <= 0)
			return false;
		func_70606_j(health - amount);
		field_70170_p.record("damage " + describe() + " " + amount + " (" + source.func_76355_l() + "), health " + health);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		field_70170_p.record("entity killed: " + describe() + " (" + cause.func_76355_l() + ")");
		func_70106_y();
	}

	public boolean func_195064_c(EffectInstance effect) {
		return func_195064_c(effect, null);
	}

	public boolean func_195064_c(EffectInstance effect, Entity source) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
		} else if (!old.func_199308_a(effect)) {
			return false;
		}
		field_70170_p.record("effect " + effect + " -> " + describe());
		return true;
	}

	/** onNewPotionEffect */
	protected void func_70670_a(EffectInstance effect) {
		if (effect.func_188419_a().func_76403_b())
			effect.func_188419_a().func_180793_a(null, null, this, effect.func_76458_c(), 1.0D);
	}

	/** onFinishedPotionEffect */
	protected void func_70688_c(EffectInstance effect) {
		field_70170_p.record("effect ended " + effect.func_188419_a().getRegistryName() + " on " + describe());
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null)
			func_70688_c(removed);
		return removed != null;
	}

	public boolean func_195061_cb() {
		if (activePotionsMap.isEmpty())
			return false;
		for (Effect e : new ArrayList<>(activePotionsMap.keySet()))
			func_195063_d(e);
		return true;
	}

	/** updatePotionEffects: each active effect ticks; an effect whose time is up is removed */
	protected void func_70679_bo() {
		for (EffectInstance inst : new ArrayList<>(activePotionsMap.values())) {
			if (!inst.func_76455_a(this, () -> {
			})) {
				activePotionsMap.remove(inst.func_188419_a());
				func_70688_c(inst);
			}
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (!field_70170_p.func_201670_d())
			func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** livingTick */
	public void func_70636_d() {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}
}
