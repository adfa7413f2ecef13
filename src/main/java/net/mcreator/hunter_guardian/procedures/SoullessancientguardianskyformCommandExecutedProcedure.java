/*
 * Launches a boss's sky form. It shows a title to every player, bursts particles at (x, y, z),
 * moves the entity 12 blocks up, adds two hidden potion effects and plays three sounds. The title
 * and particles use the given position, while the move and effects act on the entity. The move
 * target is computed from (x, y, z) and not from the entity's current position. A null entity
 * stops the call before the title or anything else happens.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SoullessancientguardianskyformCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Returning here before any step means no title, particles or sounds fire without an
		// entity to move.
		if (entity == null)
			return;
		// Same pattern as the other boss titles: scrambled parts alternate with readable ones, all
		// bold and dark aqua, with scrambled filler at both ends.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" S\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"oul\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"less A\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"nc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ient Guar\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"dia\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"n \\u1405 Sky Fo\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"m \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		// Spawns 800 particles spread 2, 0.5 and 2 blocks with speed 0.1, wide and flat rather
		// than a column.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 800, 2, 0.5, 2, 0.1);
		{
			Entity _ent = entity;
			// The target is (x, y + 12, z); for example, y = 64 sends the entity to y = 76.
			// Because x and z come from the arguments, a position away from the entity also shifts
			// it sideways.
			_ent.func_70634_a(x, (y + 12), z);
			// A server player's connection must also be sent the new position. Current yaw and
			// pitch are kept, and the empty set makes every coordinate absolute, not relative.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 12), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// 400 ticks is 20 seconds, and amplifier 0 is level I. The two false flags mark the effect
		// as not ambient and hide its particles. Effects are added only when the entity's own
		// world is not a client.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 400, (int) 0, (false), (false)));
		// Also 20 seconds with particles hidden, but at amplifier 2, which is level III.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 400, (int) 2, (false), (false)));
		// Volume 100000 stretches how far the flap carries. The server branch broadcasts it, and a
		// client plays it locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
		}
		// The same flap sound plays again at the same moment, so the two layer on each other.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
		}
		// A mod sound closes the sequence, played the same way at normal pitch.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:whisper")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:whisper")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
		}
	}
}
