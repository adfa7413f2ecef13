// Stand-in for Minecraft's LivingEntity: health, active effects, equipment.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Many effects are only written to the world's record here, such as sounds, break animations and
 * dropped experience, where the game plays, sends or spawns them.
 */
public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeModifierManager attributeManager = new AttributeModifierManager();
	private LivingEntity revengeTarget;
	private int revengeTimer;
	protected int field_70718_bc;
	private int arrowCount;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public int field_70725_aQ;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	/** the attributes its type was given in EntityAttributeCreationEvent (a living entity's own, for a type given none); full health */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		for (ModifiableAttributeInstance prototype : (map != null ? map : func_233639_cI_().func_233813_a_()).instances().values()) {
			ModifiableAttributeInstance own = new ModifiableAttributeInstance(prototype.func_111123_a());
			own.func_111128_a(prototype.func_111125_b());
			attributes.put(prototype.func_111123_a(), own);
		}
		this.health = func_110138_aP();
	}

	/** registerAttributes: what every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** getAttribute: null when the entity does not have it */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_() + " on " + describe());
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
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
		// The whole amount comes off health here, with no armor, resistance or invulnerability
		// time after a hit as in the game.
		func_70606_j(health - amount);
		field_70170_p.record("damage " + describe() + " " + amount + " (" + source.func_76355_l() + "), health " + health);
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity)
			field_70718_bc = 100;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: the body drops what it leaves; it lies until onDeathUpdate takes it away */
	public void func_70645_a(DamageSource cause) {
		field_70170_p.record("entity killed: " + describe() + " (" + cause.func_76355_l() + ")");
		func_213345_d(cause);
	}

	/** spawnDrops */
	protected void func_213345_d(DamageSource cause) {
		// No loot table is rolled and looting is always 0 here, unlike the game.
		func_213333_a(cause, 0, field_70718_bc > 0);
		func_226294_cV_();
	}

	/** dropSpecialItems: a plain living entity has none */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropExperience: for a kill by a player, the experience the entity is worth */
	protected void func_226294_cV_() {
		int xp = func_70693_a(null);
		// Only the amount is recorded, where the game spawns experience orbs, and the doMobLoot
		// game rule is not checked.
		if (!field_70170_p.func_201670_d() && xp > 0 && (this instanceof PlayerEntity || field_70718_bc > 0))
			field_70170_p.record("experience " + xp + " dropped at " + describePos());
	}

	/** getExperiencePoints */
	protected int func_70693_a(PlayerEntity attackingPlayer) {
		return 0;
	}

	/** onDeathUpdate: 20 ticks after death the body is gone */
	protected void func_70609_aI() {
		++field_70725_aQ;
		// The game also makes smoke particles when the body goes; none are made here.
		if (field_70725_aQ == 20)
			remove(this instanceof ServerPlayerEntity);
	}

	/** getRevengeTarget: who last hurt it */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	/** getRevengeTimer: when it was last hurt */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** getArrowCountInEntity: the arrows stuck in it */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean func_195064_c(EffectInstance effect) {
		return func_195064_c(effect, null);
	}

	public boolean func_195064_c(EffectInstance effect, Entity source) {
		// No check is made that the effect may apply to this entity, so undead can get poison or
		// regeneration here, which the game refuses.
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old != null && !old.func_199308_a(effect))
			return false;
		if (old == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		field_70170_p.record("effect " + effect + " -> " + describe());
		if (old == null)
			func_70670_a(effect);
		else
			func_70695_b(old, true);
		return true;
	}

	/** onNewPotionEffect: the effect's start hook (applyAttributesModifiersToEntity) runs on the server */
	protected void func_70670_a(EffectInstance effect) {
		if (effect.func_188419_a().func_76403_b())
			effect.func_188419_a().func_180793_a(null, null, this, effect.func_76458_c(), 1.0D);
		if (!field_70170_p.func_201670_d())
			effect.func_188419_a().func_111185_a(this, attributeManager, effect.func_76458_c());
	}

	/** onChangedPotionEffect: a stronger or longer instance restarts the effect's hooks */
	protected void func_70695_b(EffectInstance effect, boolean reapply) {
		if (reapply && !field_70170_p.func_201670_d()) {
			effect.func_188419_a().func_111187_a(this, attributeManager, effect.func_76458_c());
			effect.func_188419_a().func_111185_a(this, attributeManager, effect.func_76458_c());
		}
	}

	/** onFinishedPotionEffect: the effect's expiry hook (removeAttributesModifiersFromEntity) runs on the server */
	protected void func_70688_c(EffectInstance effect) {
		field_70170_p.record("effect ended " + effect.func_188419_a().getRegistryName() + " on " + describe());
		if (!field_70170_p.func_201670_d())
			effect.func_188419_a().func_111187_a(this, attributeManager, effect.func_76458_c());
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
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
		if (health <= 0 && !field_70128_L)
			func_70609_aI();
		if (field_70718_bc > 0)
			--field_70718_bc;
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			func_70604_c(null);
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

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** setActiveHand: starts using the item in that hand (drawing a bow, eating) */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** stopActiveHand: lets go of the item in use (a bow shoots) */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cz();
	}

	public void func_184602_cz() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** the host's: the item stays in use for up to that many ticks, counting down as updateActiveHand does; done, it is used up */
	public void keepUsing(int ticks) {
		for (int i = 0; i < ticks && func_184587_cr(); i++)
			if (--field_184628_bn <= 0)
				func_71036_o();
	}

	/** onItemUseFinish: the item in use is used up (food eaten) */
	protected void func_71036_o() {
		if (func_184587_cr()) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(hand, result);
			func_184602_cz();
		}
	}

	/** onFoodEaten */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// The food's own effects are not applied here, unlike the game.
		world.record(describe() + " eats " + food.func_77973_b() + " (sound minecraft:entity.generic.eat)");
		if (!(this instanceof net.minecraft.entity.player.PlayerEntity && ((net.minecraft.entity.player.PlayerEntity) this).field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}

	/** swingArm: the held item's Forge hook may cancel the swing */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && stack.onEntitySwing(this))
			return;
		field_70170_p.record(describe() + " swings " + (stack.func_190926_b() ? "an empty hand" : stack.func_77973_b()));
	}

	/** sendBreakAnimation: the item in that slot broke */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.record("item broke: " + describe() + "'s " + slot.func_188450_d() + " (sound minecraft:entity.item.break)");
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}
}
