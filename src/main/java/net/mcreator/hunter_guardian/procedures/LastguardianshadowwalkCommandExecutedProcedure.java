/*
 * Runs a forward-teleport ability for the given entity. It shows a styled title to every player
 * through a server-issued command and bursts custom particles at the starting point. It then moves
 * the entity to the block that a short ray from its view reaches, grants it two timed effects and
 * plays the teleport sound at the old position. Each world-changing step is guarded by a
 * ServerWorld or client-side check, so on a client world only the ray, the move and the local
 * sound happen. The values x, y and z stay the start point after the move.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

public class LastguardianshadowwalkCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs from a source at (x, y, z) with permission level 4 and its output
		// suppressed, so it works whatever the caller's rights and prints nothing to chat; @a
		// sends the title to every player.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" L\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"st Gu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"dian \\u1405 Sh\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ow W\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"lk \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// 1000 particles spread 0.5, 1, 0.5 around the start point at speed 0.05; because this
		// runs before the move, the burst marks where the entity left.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), x, y, z, (int) 1000, 0.5, 1, 0.5, 0.05);
		{
			Entity _ent = entity;
			// The ray starts at the entity's eye and ends 10 blocks along its look direction;
			// block outlines stop it and fluids are ignored, so water or lava does not cut the
			// jump short.
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
					RayTraceContext.FluidMode.NONE, entity));
			// On a block hit the target is the neighbour on the struck face: hitting the top face
			// of a block at (5, 64, 5) gives (5, 65, 5), so the entity lands beside the surface
			// rather than inside it. On a miss the block at the ray's end is used as is.
			BlockPos _bp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
			// Whole block coordinates are passed, so the entity lands on the block's corner rather
			// than its centre.
			_ent.func_70634_a(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p());
			// Players also get the new position sent over their connection with their current yaw
			// and pitch; the empty flag set makes every coordinate absolute.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(), _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
		// 200 ticks (10 seconds) at amplifier 1, with the ambient and particle flags both false so
		// no effect particles show; applied only on the server.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 1, (false), (false)));
		// The second effect also lasts 200 ticks, at amplifier 2 with the default flags.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 2));
		if (world instanceof World) {
			// The server broadcasts the sound from (x, y, z) with no player excluded, while a
			// client plays it only locally; a volume of 1E06 widens how far it is heard and pitch
			// 0.8 lowers it.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8, false);
			}
		}
	}
}
