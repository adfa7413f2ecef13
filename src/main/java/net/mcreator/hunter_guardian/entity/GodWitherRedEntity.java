/*
 * Defines a flying mob that chases its target, calls func_70652_k when its func_174813_aQ()
 * overlaps the target's, fires GodWitherRedEntityProjectile shots and shows a red ServerBossInfo
 * bar; apart from the bar color and projectile type it matches GodWitherEntity. A
 * FlyingMovementController from the constructor works with the FlyingPathNavigator from
 * func_175447_b. func_184651_r adds a custom MOVE goal and a RangedAttackGoal at priority 1, the
 * latter calling func_82196_d. bossInfo gains and loses players in func_184178_b and func_184203_c
 * and gets a fresh ratio in func_70619_bc.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.EnumSet;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GodWitherRedEntity extends CreatureEntity implements IRangedAttackMob {
	/**
	 * Initialized as a field, so func_145748_c_() is evaluated once after the CreatureEntity
	 * constructor finishes, before the constructor body below.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
			BossInfo.Overlay.NOTCHED_20);

	public GodWitherRedEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Uses the GOD_WITHER_RED registry object, so it must be populated before a spawn message
		// arrives.
		this(HunterGuardianModEntities.GOD_WITHER_RED.get(), world);
	}

	public GodWitherRedEntity(EntityType<GodWitherRedEntity> type, World world) {
		super(type, world);
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		// The custom goal sends its move points to this controller with func_75642_a.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigator func_175447_b(World world) {
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new Goal() {
			{
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean func_75250_a() {
				// Needs a non-null func_70638_az() and func_75640_a() false to start, yet
				// func_75253_b continues only while func_75640_a() is true, the target is non-null
				// and func_70089_S() holds.
				if (GodWitherRedEntity.this.func_70638_az() != null && !GodWitherRedEntity.this.func_70605_aq().func_75640_a())
					return true;
				return false;
			}

			@Override
			public boolean func_75253_b() {
				// The null test precedes func_70089_S(), and && short-circuits, so a cleared
				// target ends the goal without a call on null.
				return GodWitherRedEntity.this.func_70605_aq().func_75640_a() && GodWitherRedEntity.this.func_70638_az() != null
						&& GodWitherRedEntity.this.func_70638_az().func_70089_S();
			}

			@Override
			public void func_75249_e() {
				LivingEntity entitylivingbase = GodWitherRedEntity.this.func_70638_az();
				Vector3d vec3d = entitylivingbase.func_174824_e(1);
				GodWitherRedEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
			}

			@Override
			public void func_75246_d() {
				// No null check: func_75253_b has just confirmed the target before each tick.
				LivingEntity target = GodWitherRedEntity.this.func_70638_az();
				if (GodWitherRedEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
					GodWitherRedEntity.this.func_70652_k(target);
				} else {
					double distance = GodWitherRedEntity.this.func_70068_e(target);
					// 16 * 1 evaluates to 16: a func_70068_e result of 12 re-aims at
					// func_174824_e(1), while 20 keeps the previous move point.
					if (distance < 16 * 1) {
						Vector3d vec3d = target.func_174824_e(1);
						GodWitherRedEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// The only goal registered here in field_70715_bh; all others go to field_70714_bg.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		// Second priority-1 goal with arguments 1.25, 20 and 10; its continuation re-runs
		// func_75250_a instead of the base check.
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean func_75253_b() {
				return this.func_75250_a();
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// A namespace-free key, resolved under minecraft on every call and cast to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	// Immune to fall and drowning damage
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only these exact DamageSource objects are refused; everything else is handled by super.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public void func_82196_d(LivingEntity target, float flval) {
		// Constructed with this as shooter, which fixes the entityarrow.func_226278_cu_() read two
		// lines below.
		GodWitherRedEntityProjectile entityarrow = new GodWitherRedEntityProjectile(
				HunterGuardianModEntities.GOD_WITHER_RED_PROJECTILE.get(), this, this.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - this.func_226277_ct_();
		double d2 = target.func_226281_cx_() - this.func_226281_cx_();
		// The func_76133_a(d1 * d1 + d2 * d2) * 0.2F term grows with separation; d1 = 6 and d2 = 8
		// give it 100 as input. 1.6f and 12.0f are the same for every shot.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2,
				1.6f, 12.0f);
		// The projectile joins the world only after its motion is set.
		this.field_70170_p.func_217376_c(entityarrow);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Updated after super each call; 100 over 500 gives 0.2F.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever is requested
	@Override
	public void func_189654_d(boolean val) {
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// After super.func_70636_d(), resets func_189654_d to true, discarding whatever super set.
		this.func_189654_d(true);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Same seven-step chain as GodWitherEntity; each func_233815_a_ result is reassigned to
		// builder.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 500);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 100);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 40.00);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 100);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		return builder;
	}
}
