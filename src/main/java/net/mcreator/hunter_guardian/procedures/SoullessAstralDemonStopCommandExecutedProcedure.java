/*
 * Sends a title to every player, gives the player nearest (x, y, z) a spawn egg, plays a sound and
 * puts a potion effect on the given entity. The title and give commands run only on a ServerWorld.
 * The potion effect also applies only on the server. On a client world the call therefore only
 * plays the sound locally.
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SoullessAstralDemonStopCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so even the title and give commands, which never use the
		// entity, are skipped.
		if (entity == null)
			return;
		// Each command runs from a source at (x, y, z) with permission level 4 and an empty name.
		// Feedback is disabled, so nothing is echoed to chat. The @a selector reaches every online
		// player, and the title text is the literal string shown.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title {\"text\":\"??????????????????????????????\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}");
		// The @p selector resolves from (x, y, z), so the egg goes to the player nearest that
		// point. Its EntityTag makes the egg spawn a wither skeleton with 15000 health and max
		// health, no AI, and the listed held and worn items.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/give @p minecraft:sheep_spawn_egg{EntityTag:{id:\"minecraft:wither_skeleton\",Health:15000,Attributes:[{Name:\"generic.max_health\",Base:15000},{Name:\"generic.follow_range\",Base:55},{Name:\"generic.knockback_resistance\",Base:1f}],Silent:1,Glowing:1b,NoAI:1b,HandItems:[{id:\"hunter_guardian:soulless_astral_demon_blade_attack\",Count:1},{id:\"hunter_guardian:soulless_astral_demon_protection\",Count:1}],ArmorItems:[{id:\"hunter_guardian:soulless_astral_demon_armor_boots\",Count:1},{id:\"hunter_guardian:soulless_astral_demon_armor_leggings\",Count:1},{id:\"hunter_guardian:soulless_astral_demon_armor_chestplate\",Count:1},{id:\"hunter_guardian:soulless_astral_demon_armor_helmet\",Count:1}]}}");
		}
		if (world instanceof World) {
			// On the server, passing a null player sends the sound to all nearby clients. On the
			// client it plays only locally, with the distance delay off.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (entity instanceof LivingEntity) {
			// The effect is added only on the server side: 60 ticks, about 3 seconds at 20 ticks
			// per second, at amplifier 1, which shows as level II.
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
		}
	}
}
