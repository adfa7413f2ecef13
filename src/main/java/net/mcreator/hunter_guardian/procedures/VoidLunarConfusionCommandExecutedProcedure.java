/*
 * Runs two server commands and applies one status effect each time it fires. Every player sees a
 * dark red title with scrambled styling. The player nearest (x, y, z) receives a cod spawn egg
 * whose EntityTag turns it into a 500-health wither skeleton that cannot move, carrying this mod's
 * void gear. The triggering entity then gets a 3-second effect. A null entity stops everything,
 * and the commands run only on a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class VoidLunarConfusionCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The source sits at (x, y, z) with zero rotation and permission level 4, so @a and @p
		// resolve from that point and permission-gated commands such as /title are accepted.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/title @a title {\"text\":\"35853835983589358983589359835\",\"obfuscated\":true,\"color\":\"dark_red\"}"));
		// Here movement_speed 0 pins the skeleton in place, and follow_range 1 limits target
		// tracking to about one block.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/give @p cod_spawn_egg{EntityTag:{id:\"minecraft:wither_skeleton\",Health:500,Attributes:[{Name:\"generic.max_health\",Base:500},{Name:\"generic.follow_range\",Base:1},{Name:\"generic.knockback_resistance\",Base:1f},{Name:\"generic.movement_speed\",Base:0f}],Silent:1,HandItems:[{id:\"hunter_guardian:void_sword\",Count:1},{id:\"hunter_guardian:void_music_disc_1_3\",Count:1}],ArmorItems:[{id:\"hunter_guardian:void_lunar_skin_boots\",Count:1},{id:\"hunter_guardian:void_lunar_skin_leggings\",Count:1},{id:\"hunter_guardian:void_lunar_skin_chestplate\",Count:1},{id:\"hunter_guardian:void_lunar_skin_helmet\",Count:1}]}}"));
		}
		// The effect lasts 60 ticks, which is 3 seconds at 20 ticks per second, and amplifier 1
		// means level II; the check on the entity's own world keeps it off the client side.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		}
	}
}
