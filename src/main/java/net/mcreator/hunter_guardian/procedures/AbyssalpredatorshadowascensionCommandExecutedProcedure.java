/*
 * Runs an ascension effect for an entity. On a server world it shows a styled title to every
 * player, bursts 1200 void-flame particles, lifts the entity 15 blocks straight up, grants two
 * timed effects and plays a teleport sound. Particles and sound use the original coordinates, so
 * they appear where the entity stood, not where it lands.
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

public class AbyssalpredatorshadowascensionCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs from a server-level source at (x, y, z) with permission level 4 and
		// feedback turned off. It works whatever the caller's own rights and prints no chat echo.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" A\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"by\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ssal Pr\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ed\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ator \\u1405 Sh\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ow A\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"sce\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"nsion \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		// Spreads the 1200 particles by 1, 0.5 and 1 around the point with speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VOID_FLAME.get(), x, y, z, (int) 1200, 1, 0.5, 1, 0.05);
		{
			Entity _ent = entity;
			// Moves the entity straight up 15 blocks from the given point.
			_ent.func_70634_a(x, (y + 15), z);
			// Players also get a position packet so their client moves to the new spot; yaw and
			// pitch are kept and no coordinate is treated as relative.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 15), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Both effects last 300 ticks (15 seconds) at amplifier 1, which is level II. The first
		// hides its particles; the second uses the default display.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 300, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 300, (int) 1));
		// The server plays the sound for nearby players with no one excluded; the client branch
		// only plays it locally. A volume of 1E06 widens the range it carries, and a pitch of 0.6
		// lowers it.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.6, false);
			}
		}
	}
}
