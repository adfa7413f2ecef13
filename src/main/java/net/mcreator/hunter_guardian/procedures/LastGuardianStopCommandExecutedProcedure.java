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

public class LastGuardianStopCommandExecutedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// NoAI:1b switches off the skeleton's AI, so it neither moves nor attacks despite
		// follow_range 55. It spawns at 200 of 250 max health, with full knockback resistance and
		// Silent set. It holds the mod sword in both hands and wears four armor pieces, boots
		// first. @p is resolved from (x, y, z), so it can differ from the entity.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/give @p tropical_fish_spawn_egg{EntityTag:{id:\"minecraft:skeleton\",Health:200,Attributes:[{Name:\"generic.max_health\",Base:250},{Name:\"generic.follow_range\",Base:55},{Name:\"generic.knockback_resistance\",Base:1f}],Silent:1,NoAI:1b,HandItems:[{id:\"hunter_guardian:sword_of_the_last_guardian\",Count:1},{id:\"hunter_guardian:sword_of_the_last_guardian\",Count:1}],ArmorItems:[{id:\"hunter_guardian:last_guardian_skin_boots\",Count:1},{id:\"hunter_guardian:last_guardian_skin_leggings\",Count:1},{id:\"hunter_guardian:last_guardian_skin_chestplate\",Count:1},{id:\"hunter_guardian:last_guardian_skin_helmet\",Count:1}]}}");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/title @a title {\"text\":\"48842444292489429824894829829248498249\",\"obfuscated\":true,\"color\":\"dark_red\"}");
		// The effect is added only on the server side and only for a LivingEntity. It lasts 60
		// ticks, 3 seconds, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
	}
}
