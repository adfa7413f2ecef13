/*
 * Handles a weapon swing with two modes, chosen by sneaking, and both modes play a sound at the
 * given point. While sneaking, dark particles burst around the point and the user is teleported up
 * to 12 blocks along their gaze, landing beside the first block in the way. Otherwise the code
 * finds the block 20 blocks along the gaze and shows red particles there. A command at that spot
 * then bursts blood particles on the nearest entity within 4 blocks that is not an item or a
 * player, and the user gains a short strength boost.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfTheBloodlineLeaderBringerOfTheSupremacyIXEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Volume 10000 spreads the sound over a very large area. The client branch only plays it
		// locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:champions_noise")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:champions_noise")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
		}
		// Sneaking selects the teleport; otherwise the ranged strike runs.
		if (entity.func_225608_bj_()) {
			// Spawns 800 particles spread 0.5, 1 and 0.5 blocks around a point one block above y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_VOID_PARTICLE.get(), x, (y + 1), z, (int) 800, 0.5, 1, 0.5, 0.05);
			{
				// The block scope keeps _ent, _hit and _dest local to the teleport.
				Entity _ent = entity;
				// Traces 12 blocks from the eyes along the look vector against block outlines,
				// ignoring fluids.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// If a block was hit, the destination steps one block out through the struck face
				// onto its open side. For example, hitting the top of block (5, 63, 5) gives (5,
				// 64, 5). On a miss the trace end is used as it is.
				BlockPos _dest = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				// Centres the user on the block horizontally and stands them on its base. Setting
				// the position this way also syncs the move to clients.
				_ent.func_70634_a(_dest.func_177958_n() + 0.5, _dest.func_177956_o(), _dest.func_177952_p() + 0.5);
			}
		} else {
			// Uses the same kind of trace but 20 blocks long. Each coordinate re-runs it and reads
			// one component of the block found, so the 600 red particles centre on that block's
			// corner rather than its middle.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.CROSSBOWSHOTRED.get(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(), (int) 600, 0.5, 1, 0.5, 0.1);
			// The command source sits at the traced block, so the selector searches within 4
			// blocks of it, skips items and players, and picks the nearest entity. The blood
			// particles are forced visible to all players however far away they are. The command
			// runs at permission level 4 with feedback off.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item,type=!minecraft:player] run particle hunter_guardian:bloodparticle ~ ~1 ~ 0.5 2 0.5 0.1 400 force @a");
			// Applied only on the server: 60 ticks with amplifier 3 is three seconds of Strength
			// IV.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 3));
		}
	}
}
