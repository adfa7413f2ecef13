/*
 * Defines a flying boss mob that keeps gravity switched off and moves with a flying controller and
 * navigator. It shows a red, notched boss bar to the players tracking it. Its goals pair a charge
 * toward the target's eye position with a ranged attack, which spawns
 * AlteredWitherEntityProjectile through the ranged-attack callback. The boss bar is shared state:
 * players join and leave it as tracking starts and stops, and its fill is refreshed from health on
 * each server AI update. Fall handling is disabled, and damage from two specific sources is
 * refused before the normal damage path runs.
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

public class AlteredWitherEntity extends CreatureEntity implements IRangedAttackMob {
    /**
     * One bar per entity, created with its display name; the tracking hooks below add and remove
     * viewers, and the server AI update sets its fill.
     */
    private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
    
    /**
     * Client spawn constructor: the packet contents are not read, and the entity type comes from
     * the mod's registry object.
     */
    public AlteredWitherEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(HunterGuardianModEntities.ALTERED_WITHER.get(), world);
    }
    
    public AlteredWitherEntity(EntityType<AlteredWitherEntity> type, World world) {
        super(type, world);
        field_70138_W = 0.6F;
        field_70728_aV = 0;
        func_94061_f(false);
        // Replaces the default movement controller with a flying one, which pairs with the flying
        // navigator below; the charge goal sets destinations on this controller directly.
        this.field_70765_h = new FlyingMovementController(this, 10, true);
    }
    
    @Override
    public IPacket<?> func_213297_N() {
        // Forge's spawn packet makes the client build the entity through the packet constructor
        // above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    
    @Override
    protected PathNavigator func_175447_b(World world) {
        return new FlyingPathNavigator(this, world);
    }
    
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Charge goal at priority 1, holding the MOVE flag. It starts only when there is a target
        // and the move controller is idle. It keeps running while the controller is still moving
        // and the target is alive.
        this.field_70714_bg.func_75776_a(1, new Goal() {
            {
                this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
            }
            
            @Override
            public boolean func_75250_a() {
                if (AlteredWitherEntity.this.func_70638_az() != null && !AlteredWitherEntity.this.func_70605_aq().func_75640_a()) {
                    return true;
                } else {
                    return false;
                }
            }
            
            @Override
            public boolean func_75253_b() {
                return AlteredWitherEntity.this.func_70605_aq().func_75640_a() && AlteredWitherEntity.this.func_70638_az() != null
                        && AlteredWitherEntity.this.func_70638_az().func_70089_S();
            }
            
            @Override
            public void func_75249_e() {
                // Aims at the target's eye position (partial tick 1) with speed factor 1, so the
                // dive heads for head height.
                LivingEntity livingentity = AlteredWitherEntity.this.func_70638_az();
                Vector3d vector3d = livingentity.func_174824_e(1);
                AlteredWitherEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1);
            }
            
            @Override
            public void func_75246_d() {
                LivingEntity livingentity = AlteredWitherEntity.this.func_70638_az();
                // Each tick, if the two bounding boxes overlap, the entity strikes the target in
                // melee. Otherwise it re-aims at the target's current eye position only when the
                // squared distance is under 16, that is, closer than 4 blocks (a target 3 blocks
                // away gives 9). Farther targets keep the earlier destination.
                if (AlteredWitherEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                    AlteredWitherEntity.this.func_70652_k(livingentity);
                } else {
                    double d0 = AlteredWitherEntity.this.func_70068_e(livingentity);
                    if (d0 < 16) {
                        Vector3d vector3d = livingentity.func_174824_e(1);
                        AlteredWitherEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1);
                    }
                }
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // Ranged goal, also at priority 1, with speed factor 1.25, one shot every 20 ticks and
        // range 10. Its continue check is replaced by its start check, so it keeps running only
        // while the start condition still holds.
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
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
    }
    
    @Override
    public SoundEvent func_184615_bR() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
    }
    
    /**
     * Falls do nothing and report no damage; together with the empty fall-state override below,
     * landing has no effect.
     */
    @Override
    public boolean func_225503_b_(float l, float d) {
        return false;
    }
    
    @Override
    public boolean func_70097_a(DamageSource damagesource, float amount) {
        // These two DamageSource constants are rejected by identity before the superclass runs, so
        // they cause no health loss or knockback; all other damage takes the normal path.
        if (damagesource == DamageSource.field_76379_h) {
            return false;
        }
        if (damagesource == DamageSource.field_76369_e) {
            return false;
        }
        return super.func_70097_a(damagesource, amount);
    }
    
    @Override
    public boolean func_230279_az_() {
        return true;
    }
    
    @Override
    public void func_82196_d(LivingEntity target, float flval) {
        // Callback from the ranged goal: spawns a projectile owned by this entity and aims it at
        // the target. The vertical aim starts 1.1 below the target's eye height and adds 0.2 of
        // lift per block of horizontal distance. For example, a target 10 blocks away horizontally
        // gets 2 extra blocks of rise. Velocity is 1.6 with inaccuracy 12, so the shots spread.
        AlteredWitherEntityProjectile entityarrow = new AlteredWitherEntityProjectile(HunterGuardianModEntities.ALTERED_WITHER_PROJECTILE.get(), this, this.field_70170_p);
        double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - this.func_226277_ct_();
        double d3 = target.func_226281_cx_() - this.func_226281_cx_();
        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) f, d3, 1.6F, 12.0F);
        this.field_70170_p.func_217376_c(entityarrow);
    }
    
    @Override
    public boolean func_184222_aU() {
        return false;
    }
    
    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Adds the player to the boss bar once tracking starts; the matching removal below keeps
        // the viewer set in step with tracking.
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
        // Fill is current health over max health, refreshed every server AI update; for example,
        // 250 of 500 shows a half bar.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
    
    /**
     * Left empty, so fall distance is never accumulated or applied on landing.
     */
    @Override
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }
    
    // Gravity stays off whatever value is passed in
    @Override
    public void func_189654_d(boolean ignored) {
        super.func_189654_d(true);
    }
    
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Set again after the superclass tick, so every living tick ends with gravity off.
        this.func_189654_d(true);
    }
    
    public static void init() {
    }
    
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from the base mob attribute set and overrides seven values; each call returns the
        // builder, hence the reassignment chain.
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 40);
        ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
        ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
        return ammma;
    }
}
