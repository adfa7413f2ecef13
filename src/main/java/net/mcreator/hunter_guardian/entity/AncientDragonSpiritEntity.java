/*
 * Defines a hostile melee mob animated with GeckoLib, whose skin name and one-shot animation
 * requests travel through synced entity data. Any code can call setAnimation with an animation
 * name. The procedure controller then consumes the request, resets the synced value to
 * "undefined", plays the named clip once and returns to "empty". The movement controller loops
 * "idle" only while no such clip is active. The texture name is saved to and restored from NBT
 * under "Texture", the mob never despawns by distance, and it is removed 20 ticks into its death.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AncientDragonSpiritEntity extends MonsterEntity implements IAnimatable {
    /**
     * Synced keys registered in the data setup below, with defaults false, "undefined" and
     * "ancientdragon".
     */
    public static final DataParameter<Boolean> SHOOT = EntityDataManager.func_187226_a(AncientDragonSpiritEntity.class, DataSerializers.field_187198_h);
    public static final DataParameter<String> ANIMATION = EntityDataManager.func_187226_a(AncientDragonSpiritEntity.class, DataSerializers.field_187194_d);
    public static final DataParameter<String> TEXTURE = EntityDataManager.func_187226_a(AncientDragonSpiritEntity.class, DataSerializers.field_187194_d);
    /**
     * GeckoLib factory that holds this instance's animation state, returned by getFactory.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Name of the clip the procedure controller is playing, or "empty" when none; held on each
     * side separately and not synced.
     */
    public String animationprocedure = "empty";
    
    public AncientDragonSpiritEntity(FMLPlayMessages.SpawnEntity packet, World world) {
        this(HunterGuardianModEntities.ANCIENT_DRAGON_SPIRIT.get(), world);
    }
    
    public AncientDragonSpiritEntity(EntityType<AncientDragonSpiritEntity> type, World world) {
        super(type, world);
        field_70138_W = 0.6F;
        field_70728_aV = 0;
        func_94061_f(false);
        // Marks the entity persistent, which pairs with the despawn override below.
        func_110163_bv();
    }
    
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    
    @Override
    protected void func_70088_a() {
        // Defaults must be registered here, during construction, before any get or set on these
        // keys.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SHOOT, false);
        this.field_70180_af.func_187214_a(ANIMATION, "undefined");
        this.field_70180_af.func_187214_a(TEXTURE, "ancientdragon");
    }
    
    public void setTexture(String texture) {
        this.field_70180_af.func_187227_b(TEXTURE, texture);
    }
    
    public String getTexture() {
        return this.field_70180_af.func_187225_a(TEXTURE);
    }
    
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The reach test is compared against squared distance: the mob's own width squared plus
        // the target's width, unsquared. For example, width 2 against a 0.6-wide target gives 4.6,
        // a reach of about 2.14 blocks.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double func_179512_a(LivingEntity entity) {
                return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
            }
        });
        this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
        this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
    }
    
    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }
    
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Never despawns because of distance from players.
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
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Persists the synced skin name so that it survives a save and reload.
        compound.func_74778_a("Texture", this.getTexture());
    }
    
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Overwrites only when the key exists; data without it keeps the default "ancientdragon"
        // skin.
        if (compound.func_74764_b("Texture"))
            this.setTexture(compound.func_74779_i("Texture"));
    }
    
    public static void init() {
    }
    
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
        ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
        return ammma;
    }
    
    public void registerControllers(AnimationData data) {
        // Two controllers with 4-tick transitions, split by the value of animationprocedure:
        // movement loops idle, and procedure plays requested one-shot clips.
        data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
        data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
    }
    
    private <P extends IAnimatable> PlayState movementPredicate(AnimationEvent<P> event) {
        // Stops whenever a procedure clip is set, so the idle loop doesn't mix with that clip.
        if (this.animationprocedure.equals("empty")) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }
    
    /**
     * Procedure name seen on the previous animation tick, compared against the current one to
     * detect a new request.
     */
    String prevAnim = "empty";
    
    private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
        // Consumes a pending synced request by copying it locally and resetting the synced value,
        // so the same request is not picked up twice.
        if (!this.getSyncedAnimation().equals("undefined")) {
            this.animationprocedure = this.getSyncedAnimation();
            this.setAnimation("undefined");
        }
        // Entered when a clip is set and the controller has stopped, or when the clip name differs
        // from last tick. Trace for a request "attack": on the first tick, prevAnim "empty"
        // differs, so the controller reloads and starts the clip. On the following ticks it is
        // running with the same name, so the else branch returns CONTINUE. Once the clip stops,
        // this branch clears it to "empty", and on the next tick the else branch returns STOP.
        if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped)
                || (!(this.animationprocedure.equals(prevAnim)) && !this.animationprocedure.equals("empty"))) {
            if (!this.animationprocedure.equals(prevAnim)) {
                // A changed name forces the controller to reload so that it takes up the new clip.
                event.getController().markNeedsReload();
            }
            event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
            // Still stopped after setting means the one-shot clip has finished, so the request is
            // cleared and the controller is reloaded for the next one.
            if (event.getController().getAnimationState() == AnimationState.Stopped) {
                this.animationprocedure = "empty";
                event.getController().markNeedsReload();
            }
        } else {
            if (this.animationprocedure.equals("empty")) {
                // Nothing is requested, so this controller stops and the movement controller's
                // idle loop plays.
                prevAnim = "empty";
                return PlayState.STOP;
            }
        }
        prevAnim = this.animationprocedure;
        return PlayState.CONTINUE;
    }
    
    protected void func_70609_aI() {
        // Replaces the default death sequence: counts death ticks and, at exactly 20, removes the
        // entity (keeping its data) and spawns particles.
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            this.remove(true);
            this.func_226294_cV_();
        }
    }
    
    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
    
    public String getSyncedAnimation() {
        // Reads the pending request; "undefined" means none.
        return this.field_70180_af.func_187225_a(ANIMATION);
    }
    
    public void setAnimation(String animation) {
        // Writes a request that the procedure controller consumes on its next animation tick.
        this.field_70180_af.func_187227_b(ANIMATION, animation);
    }
}
