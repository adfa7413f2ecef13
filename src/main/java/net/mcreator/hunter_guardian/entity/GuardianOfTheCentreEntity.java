/*
 * A walking melee creature that keeps its AI on and registers its own goals. It chases and strikes
 * targets, wanders, looks around and swims, and the target selector retaliates against whatever
 * hurt it. Damage from arrows and from two fixed damage sources is refused; everything else takes
 * the normal path. Its attribute map gives it 10 in one slot and a movement-related 0.3, much
 * lower than the 1000 used by the flying entities.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianOfTheCentreEntity extends CreatureEntity {
	public GuardianOfTheCentreEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(HunterGuardianModEntities.GUARDIAN_OF_THE_CENTRE.get(), world);
	}

	public GuardianOfTheCentreEntity(EntityType<GuardianOfTheCentreEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 0;
		// Passing false keeps goal-driven behaviour on, which the goals registered below depend
		// on.
		this.func_94061_f(false);
		this.func_110163_bv();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		// The parent's goals are registered first, then these are added. Lower numbers take
		// precedence within each selector.
		super.func_184651_r();
		// Speed factor 1.2 while closing in; false means the chase does not continue once the
		// target can no longer be seen.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The squared reach is the attacker's width squared plus the target's width. For
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf();
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// This goal goes to the target selector rather than the goal selector. The empty class
		// array adds no exempt attacker types.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Because this returns false for every distance, the guardian never despawns for being far
		// from players.
		return false;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// A hit delivered by an arrow is refused outright, so ranged attacks need some other
		// projectile or a melee hit.
		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		// These two constants are compared by reference, so only those exact DamageSource
		// instances are blocked before the parent handles the rest.
		if (damagesource == DamageSource.field_76379_h)
			return false;
		if (damagesource == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Builds on the base mob map and sets five values: 0.3, 10, 0, 3 and 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
