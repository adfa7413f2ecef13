// Stand-in for Minecraft's MobEntity: a living entity with AI: goal selectors, an attack target, a movement controller, a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected final PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	/** registerAttributes: a mob's attributes, with the follow range and attack knockback */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** createSpawnPacket: how the server tells clients that the entity appeared (the game's Entity declares it) */
	public abstract IPacket<?> func_213297_N();

	/** registerGoals: a plain mob has none */
	protected void func_184651_r() {
	}

	/** createNavigator */
	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget: others see the mob turn on its target */
	public void func_70624_b(LivingEntity target) {
		if (target != null && target != attackTarget)
			field_70170_p.record(describe() + " targets " + target.describe());
		this.attackTarget = target;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence: the mob never despawns */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn, when the closest player is that far */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** livingTick: a living mob with AI thinks on the server */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_110143_aJ() > 0 && !noAI && !field_70170_p.func_201670_d())
			updateEntityActionState();
	}

	/** updateEntityActionState: the target selector, then the goal selector, the mob's own AI tasks, and the movement controller */
	private void updateEntityActionState() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70619_bc();
		field_70765_h.func_75641_c();
	}

	/** updateAITasks: the mob's own work after its goals */
	protected void func_70619_bc() {
	}

	/** canEntityBeSeen: no block between the eyes */
	public boolean func_70685_l(Entity entity) {
		RayTraceContext context = new RayTraceContext(func_174824_e(1.0F), entity.func_174824_e(1.0F), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this);
		return field_70170_p.func_217299_a(context).func_216346_c() == RayTraceResult.Type.MISS;
	}

	/** attackEntityAsMob: strikes with its attack damage */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** dropSpecialItems: what it holds falls by chance when a player killed it */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && recentlyHit && Math.max(field_70146_Z.nextFloat() - looting * 0.01F, 0.0F) < 0.085F) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}

	/** getExperiencePoints */
	@Override
	protected int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}

	/** isNotColliding: a spawn place free of other entities */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}

	/** writeAdditional */
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74757_a("PersistenceRequired", persistenceRequired);
		compound.func_74757_a("NoAI", noAI);
	}

	/** readAdditional */
	public void func_70037_a(CompoundNBT compound) {
		persistenceRequired = compound.func_74767_n("PersistenceRequired");
		noAI = compound.func_74767_n("NoAI");
	}
}
