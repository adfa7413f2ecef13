/*
 * Plays a burst of sounds and runs server commands around a point, taking one of two effect sets
 * depending on the entity's func_225608_bj_ flag. In the true set it also moves the entity to
 * where its short look ray ends, then runs commands for a title, particles and slow falling. The
 * false set instead fires particles at one entity found near the end of a 10-block look ray.
 * Sounds are played on either side, with func_201670_d choosing the call, while every command runs
 * only when the world is a ServerWorld. The class keeps no state, so each call stands alone.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static-only holder; nothing is created or kept between calls.
 */
public class AncientVanquisherSwordLivingEntityIsHitWithToolProcedure {

	/**
	 * x, y and z place the sounds and the command sources, while entity picks the branch and
	 * supplies the start point and direction of the ray traces. A null entity makes the whole call
	 * a no-op.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two branches share no code: the true one plays five sounds, moves the entity and
		// runs three commands, and the false one plays eight sounds and runs two particle
		// commands.
		if ((entity.func_225608_bj_())) {
			if (world instanceof World) {
				// Every sound block has this shape. When func_201670_d is false, the sound goes
				// through func_184133_a at the BlockPos of (x, y, z) with a null first argument;
				// otherwise it goes through func_184134_a with the raw doubles and a trailing
				// false. Sound id, category, volume and pitch are repeated in both calls, so a
				// change must be made in both. BlockPos floors the doubles, so (12.7, 64.0, -3.2)
				// becomes (12, 64, -4).
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+6,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			// A fresh CommandSource is built for each command at (x, y, z), with permission level
			// 4, an empty name and text, and a null entity. Selectors are therefore resolved from
			// that point, not from any entity. This one sends the JSON title to every player
			// through @a.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				mcserv.func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), mcserv, null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Anc\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ie\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nt Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her ? S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ul Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"our\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ation \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
			}
			// Together with the next block, this plays item.totem.use twice at volume 1e+6. A
			// ResourceLocation without a namespace falls under minecraft, so this is the vanilla
			// totem sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			// These last two vanquisher_attacca calls differ only in volume: 1e+6 here and 1e+5 in
			// the next block.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+6,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+5,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+5, (float) 1, false);
				}
			}
			{
				// Teleport the entity to the block it is looking at, up to 5 blocks away
				Entity _ent = entity;
				// The ray runs from func_174824_e(1f) to that point plus func_70676_i(1f) scaled
				// by 5. It matches block outlines, ignores fluids and takes the entity as context.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A BLOCK result is stepped one block from the hit position toward func_216354_b,
				// so the target sits beside the struck block rather than inside it. Any other
				// result keeps func_216350_a, which for a miss lies at the ray's far end. Example:
				// a hit at (10, 64, 3) whose face points up gives (10, 65, 3).
				BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				// The integer coordinates widen to doubles, so the entity lands on the block
				// corner: (10, 65, 3) becomes 10.0, 65.0, 3.0, not the centre 10.5, 65.0, 3.5.
				_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
				// A player additionally gets the same position through field_71135_a, along with
				// its current field_70177_z and field_70125_A and an empty set. Other entities
				// rely on func_70634_a alone.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// This runs after the move, yet @p is still picked relative to (x, y, z), the command
			// source position, not the entity's new spot. It spawns 2000 particles spread 5, 0.1,
			// 5 around that player at speed 0.05, in force mode for all players.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				mcserv.func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), mcserv, null).func_197031_a(),
						"/execute at @p run particle hunter_guardian:hunters_flame ^ ^ ^ 5 0.1 5 0.05 2000 force @a");
			}
			// Gives the player nearest (x, y, z) slow falling for 3 seconds at amplifier 0; the
			// final true hides the effect particles.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				mcserv.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), mcserv, null)
												.func_197031_a(),
								"/effect give @p minecraft:slow_falling 3 0 true");
			}
		} else {
			// This branch opens with warrior_attack at pitch 0.5, then four identical
			// vanquisher_attacca calls at 1e+6 and three totem calls at 1e+5. Identical calls in
			// one invocation all start together, so they stack rather than play one after another.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:warrior_attack")),
							SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:warrior_attack")),
							SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+6,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+6,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+6,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")), SoundCategory.NEUTRAL, (float) 1e+6,
							(float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:vanquisher_attacca")),
							SoundCategory.NEUTRAL, (float) 1e+6, (float) 1, false);
				}
			}
			// These three identical totem calls use pitch 0.5, half the pitch the other branch
			// uses for the same sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, (float) 1e+5, (float) 0.5, false);
				}
			}
			// The command source sits where a 10-block look ray ends, traced three times, once per
			// axis, with the same start and direction. There is no BLOCK check here, so a hit
			// gives the struck block itself and a miss gives the cell at the ray's end. The
			// selector takes at most one non-item entity within 5 blocks of that point; if none is
			// there, no particle spawns. The flash uses spread 9, 9, 9, speed 0 and count 500,
			// without force mode.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				mcserv.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), mcserv,
										null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
			}
			// This command runs its own three traces and the same selector, then spawns 6000
			// hunters_flame particles spread 1, 5, 1 at speed 0.05, in force mode for all players.
			if (world instanceof ServerWorld) {
				MinecraftServer mcserv = ((ServerWorld) world).func_73046_m();
				mcserv.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																entity))
														.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), mcserv,
										null).func_197031_a(),
								"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:hunters_flame ~ ~ ~ 1 5 1 0.05 6000 force @a");
			}
		}
	}
}
