/*
 * Runs on each swing of the blade: it plays the blade's sound at the given point, traces a ray up
 * to 12 blocks along the look, and runs a /particle command centred on the block it reaches. It
 * then gives the swinger a three-second effect. The command source is built at _bp on every call,
 * so the command's relative ~ coordinates resolve to the hit block.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ImperishableVanquisherBladeOfTheVictoryEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Victory flames where the blade points
		{
			// A miss still yields the block at the ray's end, 12 blocks out, so flames appear even
			// when the swing points at open air.
			BlockPos _bp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			// The command runs at permission level 4. For _bp (10, 64, -3), ~ ~1 ~ places the 100
			// flames at (10, 65, -3), spread 1 on each axis at speed 0.05, and force with @a shows
			// them to every player.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/particle hunter_guardian:vanquisher_flame ~ ~1 ~ 1 1 1 0.05 100 force @a");
		}
		// The five-argument EffectInstance passes false for ambient and false for showing
		// particles. It lasts 60 ticks at amplifier 2, level three.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 2, (false), (false)));
	}
}
