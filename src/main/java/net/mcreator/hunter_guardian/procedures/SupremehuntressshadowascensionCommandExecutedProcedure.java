/*
 * Shows a black title to all players, bursts a mod particle around (x, y, z), gives the calling
 * entity three potion effects for 300 ticks and plays a mod sound twice. A null entity ends the
 * call before any step runs. The effects apply only to a LivingEntity on the server side, and the
 * title and particles only in a ServerWorld.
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the one static procedure.
 */
public class SupremehuntressshadowascensionCommandExecutedProcedure {
	/**
	 * entity gets the effects, while world and the coordinates place the title source, particles
	 * and sound.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Returning on null skips the title, particles and sounds as well, although they do not
		// use the entity.
		if (entity == null)
			return;
		// Title command run with a permission-level-4 source at the center. All segments are bold
		// and italic black, with some also struck through and carrying other format flags.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Supre\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"m\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e H\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"un\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tress \\u1405 S\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"adow Asce\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"ns\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ion \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// Spawns 1500 particles of the mod's dark flame type, spread 1, 3, 1 (taller than wide)
		// with speed 0.05. The registry object is cast to BasicParticleType, so it must be
		// registered as that type.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), x, y, z, (int) 1500, 1, 3, 1, 0.05);
		// 300 ticks at amplifier 0. Each of the three grants repeats the living/server check
		// independently.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 300, (int) 0));
		// Amplifier 2 (third level) for 300 ticks.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 300, (int) 2));
		// Another effect at amplifier 2 for 300 ticks, so all three expire together.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 300, (int) 2));
		// Volume 1000000 and pitch 1. The server branch broadcasts to nearby players, and the
		// client branch plays locally without distance delay.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// Identical second play of the same sound, overlapping the first.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
