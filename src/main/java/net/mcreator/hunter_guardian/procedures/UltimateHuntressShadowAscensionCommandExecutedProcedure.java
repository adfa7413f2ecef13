/*
 * Runs an ability for the caster: it shows a styled title to every player, releases a tall column
 * of mod flame particles at the given point, moves the caster six blocks straight up from that
 * point, applies four timed potion effects and plays a custom sound. The title is issued as a
 * server command from a source placed at the point with permission level 4. Command and particle
 * steps run only on a ServerWorld.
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateHuntressShadowAscensionCommandExecutedProcedure {
	/**
	 * The coordinates are the ability's origin. The caster is moved relative to them rather than
	 * to its own position, so passing the caster's own coordinates lifts it six blocks in place.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The command text is JSON for a title built from bold gold segments. Segments that also
		// carry the strikethrough and random-character flags render as changing glyphs, so only
		// the plain segments read clearly. Permission level 4 lets the command run whoever
		// triggered the ability.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" U\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"lti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"mate H\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ntress \\u1405 Sha\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"d\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ow As\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"c\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ension \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		// 2000 particles at the origin, spread 1 horizontally and 4 vertically with speed 0.05,
		// which stretches them into a tall column.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GHOST_FLAME.get(), x, y, z, (int) 2000, 1, 4, 1, 0.05);
		{
			Entity _ent = sourceentity;
			// Sets the new position on the entity itself. The offset of 6 must match the one in
			// the player branch below.
			_ent.func_70634_a(x, (y + 6), z);
			// Players also get the move through their network connection, with their current
			// rotation fields and an empty relative-flag set, so the coordinates are absolute and
			// their client is told of the new position.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 6), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Each effect is added only when the caster's world fails the side check. 400 ticks is 20
		// seconds, and amplifier 0 is level I.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 400, (int) 0));
		// Amplifier 2 makes this level III for 20 seconds.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 400, (int) 2));
		// Amplifier 1 makes this level II for 20 seconds.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 1));
		// This effect is shorter, at 200 ticks (10 seconds). The two false flags select the
		// constructor that also marks it non-ambient and hides its particles.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 0, (false), (false)));
		if (world instanceof World) {
			// Volume 1000000 with pitch 1 in both branches. A volume this large makes the sound
			// audible far beyond the usual range, and the id must stay identical in both calls.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_risvegliata_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_risvegliata_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
