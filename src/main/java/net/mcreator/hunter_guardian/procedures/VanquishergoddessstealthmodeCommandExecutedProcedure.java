/*
 * Puts the caller into a stealth state. It shows a styled action-bar message to all players, emits
 * a small puff of mod flame particles at the given point, gives the entity two 30-second effects
 * with hidden particles, and plays a sound at ordinary volume. The message is sent by a level-4
 * server command placed at the point, and only the effect steps use the entity.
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

public class VanquishergoddessstealthmodeCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before the message or particles, so nothing happens at all.
		if (entity == null)
			return;
		// This writes to the action bar rather than the title slot, so the text appears just above
		// the hotbar instead of centre screen. The segment styling follows the same pattern as the
		// titles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a actionbar [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"nqu\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"isher God\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"s \\u1405 St\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"eal\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"th M\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"od\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"e \",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"}]");
		// 500 particles kept close to the point, spread 0.5, 1, 0.5 with speed 0.02.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), x, y, z, (int) 500, 0.5, 1, 0.5, 0.02);
		// 600 ticks is 30 seconds and amplifier 0 is level I. The false, false arguments mark the
		// effect non-ambient and hide its particles, so the effect adds no visible trail.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 600, (int) 0, (false), (false)));
		// Same 30 seconds with hidden particles, and amplifier 1 is level II.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 600, (int) 1, (false), (false)));
		// Volume 1 and pitch 1.5, unlike the very large volumes in the other abilities, so only
		// nearby players hear it and at a higher pitch.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
	}
}
