/*
 * Removes one potion of eternal victory from a player's inventory, gives a living entity a
 * 200-tick effect, and requests the drinking sound at the given point.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionOfEternalVictoryRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the method here, so no item is removed, no effect is applied and no
		// sound is requested.
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			// The stack is only a template. The predicate matches any stack whose func_77973_b()
			// is the same object as the template's, and 1 is passed with it to func_234564_a_.
			ItemStack _stktoremove = new ItemStack(HunterGuardianModItems.POTION_OF_ETERNAL_VICTORY.get());
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// EffectInstance takes a duration and then an amplifier, so 200 ticks is 10 seconds at 20
		// ticks per second and amplifier 1 is level II. The effect is applied only when the
		// entity's own world reports func_201670_d() as false.
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1));
			}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:drinking")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:drinking")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
		}
	}
}
