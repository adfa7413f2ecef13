/*
 * Defines a hostile boss mob that fights in melee, strikes back at whatever hurts it, and shows a
 * white notched boss bar to players tracking it. The constructor arms it and keeps it from
 * despawning. Its registered goals drive combat, and the bar's fill is refreshed from its health
 * on every server AI update. It ignores two damage sources outright and drops one extra item on
 * death. Base stats come from createAttributes.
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MannequinEntity extends MonsterEntity {
	/**
	 * Each mob owns its own bar, and the bar lists only the players added by the tracking hooks
	 * below.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

	public MannequinEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet constructor delegates to the registry type; the double cast is needed because
		// the registry entry is typed with a wildcard.
		this((EntityType<MannequinEntity>) (EntityType<?>) HunterGuardianModEntities.MANNEQUIN.get(), world);
	}

	public MannequinEntity(EntityType<MannequinEntity> type, World world) {
		super(type, world);
		// Sets step height 0.6 and zero experience, leaves AI enabled, and makes the mob
		// persistent; it spawns holding a fixed main-hand item.
		this.field_70138_W = 0.6F;
		this.field_70728_aV = 0;
		this.func_94061_f(false);
		this.func_110163_bv();
		this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals with lower numbers take priority, so melee chasing at speed 1.2 comes before
		// wandering, looking around and swimming.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width; for two
				// entities 0.6 wide that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
		// This goal sits in the target selector, so whatever hurts the mob becomes the target that
		// the melee goal chases.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		// Never despawns, whatever the distance to players.
		return false;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		super.func_213333_a(source, looting, recentlyHitIn);
		// Adds one extra stack after the normal special drops, regardless of looting or the
		// killer.
		this.func_199701_a_(new ItemStack(Items.field_196186_dz));
	}

	@Override
	public SoundEvent func_184639_G() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:eire_noise"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {
		// Damage from the two sources checked here is refused by returning false, so no damage is
		// taken; every other source goes through normal handling.
		if (damagesource == DamageSource.field_76379_h) {
			return false;
		}
		if (damagesource == DamageSource.field_76369_e) {
			return false;
		}
		return super.func_70097_a(damagesource, amount);
	}

	@Override
	public boolean func_184222_aU() {
		// Returning false marks this mob as a boss.
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		// Players see the bar while they track the mob and lose it when tracking stops.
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
		// Fill is health over max health; for example, 50 / 200 gives 0.25.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from the standard mob attributes, then sets speed 0.5, max health 200, armor 0,
		// attack damage 100 and follow range 16.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.5);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 200);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 100);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
