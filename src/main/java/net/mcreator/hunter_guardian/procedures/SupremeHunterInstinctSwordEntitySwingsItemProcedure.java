/*
 * When the sword is swung, the wielding entity gets two effects, every non-player entity within 24
 * blocks of (x, y, z) starts glowing, and a growl plays along with a flat ring of particles. The
 * effects are added only when the entity's world is not a client. A null entity stops the whole
 * call.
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

public class SupremeHunterInstinctSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 400 ticks (20 seconds) at level I, not ambient and with particles hidden.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 400, (int) 0, false, false));
		// 100 ticks (5 seconds) at amplifier 1 (level II), with particles visible.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 1));
		// Glowing for 10 seconds at level I, with particles hidden. The type filter leaves out
		// players only, so a wielder that is not a player and stands within 24 blocks glows too.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=..24,type=!minecraft:player] minecraft:glowing 10 0 true");
		// Volume 100 and pitch 0.8 give a lower growl that carries widely.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")),
						SoundCategory.NEUTRAL, (float) 100, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL,
						(float) 100, (float) 0.8, false);
			}
		}
		// Spawns 400 particles spread 1 block on x and z but only 0.1 on y, a flat ring at the
		// given height.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.HUNTERS_FLAME.get(), x, y, z, (int) 400, 1, 0.1, 1, 0.05);
	}
}
