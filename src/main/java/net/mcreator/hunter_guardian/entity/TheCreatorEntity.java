/*
 * Defines a flying creature entity that shows a red, twenty-notch boss bar to the players passed
 * to func_184178_b and keeps gravity switched off. The constructor installs a
 * FlyingMovementController, and func_175447_b supplies a FlyingPathNavigator, so both steering and
 * path finding use the flying versions. Three overrides share the bossInfo field: func_184178_b
 * adds a player, func_184203_c removes one, and func_70619_bc refreshes the fill. func_70097_a
 * filters damage before the superclass sees it.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCreatorEntity extends CreatureEntity {
	/**
	 * Built once per entity from func_145748_c_ during field initialisation, which runs before the
	 * constructor body.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

	public TheCreatorEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Ignores the packet's contents and delegates using the type held by
		// HunterGuardianModEntities.THE_CREATOR, so both constructors share one setup path.
		this(HunterGuardianModEntities.THE_CREATOR.get(), world);
	}

	public TheCreatorEntity(EntityType<TheCreatorEntity> type, World world) {
		super(type, world);
		field_70138_W = 0.6f;
		field_70728_aV = 0;
		func_94061_f(true);
		// Pairs with the FlyingPathNavigator returned by func_175447_b.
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
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent func_184615_bR() {
		// Looked up by registry name on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
	}

	@Override
	public boolean func_225503_b_(float ridingServerPlayerEntity, float passive) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Three DamageSource constants are matched by identity and refused before the superclass
		// runs. Any other source reaches super.func_70097_a, and that result is returned
		// unchanged.
		if (source == DamageSource.field_76379_h) {
			return false;
		}
		if (source == DamageSource.field_76367_g) {
			return false;
		}
		if (source == DamageSource.field_76369_e) {
			return false;
		}
		if (super.func_70097_a(source, amount)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public boolean func_205019_a(IWorldReader worldreader) {
		return worldreader.func_226668_i_(this);
	}

	public boolean func_70648_aU() {
		this.func_226277_ct_();
		this.func_226278_cu_();
		this.func_226281_cx_();
		World world = this.field_70170_p;
		Entity entity = this;
		return true;
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	public void func_70619_bc() {
		super.func_70619_bc();
		// Sends the ratio func_110143_aJ() / func_110138_aP() to the bar. For example, 250 over
		// 1000 gives 0.25.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled regardless of the requested value
	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// After each superclass step, true is set again through the override above, so gravity
		// stays off even if that step changed the flag.
		this.func_189654_d(true);
	}

	public static void init() {

	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base builder and sets seven vanilla attributes plus Forge's
		// SWIM_SPEED. Each func_233815_a_ returns the builder for the next call, and the builder
		// is returned unbuilt.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 1000);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 100);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 1000);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233820_c_, 100);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		builder = builder.func_233815_a_((Attribute) ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
