// Stand-in for Minecraft's AbstractArrowEntity: an arrow in flight. Each tick it moves by its motion (slowed by the air,
// pulled down unless it has no gravity), strikes the first living entity on its way but its shooter, or sticks in a block.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	private int ticksInGround;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	/** pickupStatus: whether a player may pick the arrow up (a bow in creative shoots arrows that only creative players can) */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	/** createSpawnPacket (the game's Entity declares it) */
	public abstract IPacket<?> func_213297_N();

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		super.func_70186_c(x, y, z, velocity, inaccuracy);
		ticksInGround = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(func_213322_ci());
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (block.func_216346_c() != RayTraceResult.Type.MISS)
			end = block.func_216347_e();
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : field_70170_p.getEntities()) {
			if (!(e instanceof LivingEntity) || e == func_234616_v_() || !e.func_70089_S())
				continue;
			Optional<Vector3d> at = e.func_174813_aQ().func_186662_g(0.3D).func_216365_b(start, end);
			if (at.isPresent() && start.func_72436_e(at.get()) < nearest) {
				nearest = start.func_72436_e(at.get());
				hit = e;
			}
		}
		if (hit != null) {
			onEntityHit(hit);
		} else if (block.func_216346_c() != RayTraceResult.Type.MISS) {
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			critical = false;
		}
		if (field_70128_L || field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		motion = motion.func_186678_a(0.99D);
		func_213293_j(motion.field_72450_a, motion.field_72448_b - (func_189652_ae() ? 0.0D : 0.05D), motion.field_72449_c);
		if (func_226278_cu_() < -64.0D)
			func_70106_y();
	}

	/** onEntityHit: the damage grows with the arrow's speed; a struck living entity carries the arrow */
	private void onEntityHit(Entity target) {
		int amount = MathHelper.func_76143_f(MathHelper.func_151237_a(func_213322_ci().func_72433_c() * damage, 0.0D, Integer.MAX_VALUE));
		if (critical)
			amount = (int) Math.min(field_70146_Z.nextInt(amount / 2 + 2) + (long) amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			field_70177_z += 180.0F;
		}
	}

	/** arrowHit: what the arrow does to the entity it struck */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack: the item a picked-up arrow gives */
	protected abstract ItemStack func_184550_j();

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength (the push itself is the game's physics) */
	public void func_70240_a(int strength) {
		this.knockbackStrength = strength;
	}
}
