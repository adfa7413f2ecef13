/*
 * Defines a custom arrow that the static shoot helpers fire, either along a shooter's look
 * direction or aimed at a target. Each helper builds the arrow with the shooter-based constructor
 * and sets its velocity, silence, critical flag, damage and knockback. It then adds the arrow to
 * the shooter's world and plays the arrow sound at the shooter. The other constructors serve
 * spawning from a network packet and the registry's entity factory. Once spawned, the arrow is
 * deleted as soon as it lands in a block, and one shared stack serves as both its rendered item
 * and its pickup item.
 */
package net.mcreator.hunter_guardian.entity;

import java.util.Random;

import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The interface is stripped outside the client distribution, so the server can still load this
 * class without the client-only rendering interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class LeggendaryBowOfTheHunterProjectileEntity extends AbstractArrowEntity implements IRendersAsItem {
	public LeggendaryBowOfTheHunterProjectileEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Used when a client receives the spawn packet: the packet contents are ignored and the
		// type comes from the mod's entity registry. The cast goes through Object because the
		// generic EntityType types don't convert directly.
		super((EntityType<? extends AbstractArrowEntity>) (Object) HunterGuardianModEntities.LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE.get(), world);
	}

	public LeggendaryBowOfTheHunterProjectileEntity(EntityType<? extends LeggendaryBowOfTheHunterProjectileEntity> type, World world) {
		super((EntityType<? extends AbstractArrowEntity>) (Object) type, world);
	}

	public LeggendaryBowOfTheHunterProjectileEntity(EntityType<? extends LeggendaryBowOfTheHunterProjectileEntity> type, double x, double y, double z, World world) {
		super((EntityType<? extends AbstractArrowEntity>) (Object) type, x, y, z, world);
	}

	public LeggendaryBowOfTheHunterProjectileEntity(EntityType<? extends LeggendaryBowOfTheHunterProjectileEntity> type, LivingEntity entity, World world) {
		super((EntityType<? extends AbstractArrowEntity>) (Object) type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet makes clients build this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A single static stack is returned both as the rendered item and as the pickup item, so
	 * callers must not modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.field_222114_py);

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the base hit effects, the hit entity's count of stuck arrows is lowered by one, so
		// this arrow is not drawn stuck in the target.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// After the base tick moves the arrow, it is removed once it is stuck in a block, so it
		// never stays in the ground to be picked up.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	public static LeggendaryBowOfTheHunterProjectileEntity shoot(World world, LivingEntity entity, Random source) {
		// Defaults are power 100, which gives launch velocity 200, plus damage 100 and knockback
		// 10.
		return shoot(world, entity, source, 100f, 100d, 10);
	}

	public static LeggendaryBowOfTheHunterProjectileEntity shoot(World world, LivingEntity entity, Random source, float p) {
		// p scales the default power: p = 0.5 gives power 50 and velocity 100, while damage and
		// knockback stay fixed.
		return shoot(world, entity, source, p * 100, 100d, 10);
	}

	public static LeggendaryBowOfTheHunterProjectileEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LeggendaryBowOfTheHunterProjectileEntity entityarrow = new LeggendaryBowOfTheHunterProjectileEntity((EntityType<? extends LeggendaryBowOfTheHunterProjectileEntity>) (Object) HunterGuardianModEntities.LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE.get(), entity, world);
		// Launches along the shooter's look vector at twice the power with zero inaccuracy, so the
		// shot has no random spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// The arrow itself is silenced, so the only shot sound is the one played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) with r in [0, 1), a value in (0.67, 1], plus half the power;
		// with power 100 and r = 0 that gives 1 + 50 = 51.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static LeggendaryBowOfTheHunterProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		LeggendaryBowOfTheHunterProjectileEntity entityarrow = new LeggendaryBowOfTheHunterProjectileEntity((EntityType<? extends LeggendaryBowOfTheHunterProjectileEntity>) (Object) HunterGuardianModEntities.LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE.get(), entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height, 1.1 below the target's eye level; the arrow's own height is
		// subtracted inside the shoot call below.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		// In the shot below, dx = 3 and dz = 4 give a horizontal distance of 5, which lifts the
		// aim by 5 * 0.2 = 1.0, with velocity 200 and inaccuracy 12.
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// aim higher the further away the target is horizontally
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) (MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F), dz, 200f, 12);
		entityarrow.func_174810_b(true);
		// Damage 100 and knockback 10 are fixed here rather than taken from parameters.
		entityarrow.func_70239_b(100);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(false);
		// Spawns into the shooter's world; the target's world is never consulted.
		entity.field_70170_p.func_217376_c(entityarrow);
		// Pitch uses a fresh Random and has no power term, so it stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
