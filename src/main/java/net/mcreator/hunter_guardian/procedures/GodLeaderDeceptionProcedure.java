/*
 * Checks that a player holds both the corrupted God Leader helmet and the soulless God Leader
 * blade. It then summons a motionless armed skeleton named "God Leader", puts it on a dark_red
 * team and, after a queued delay, teleports it to the player and applies two effects. The team
 * join and the teleport find the skeleton again by name with sort=nearest from (x, y, z), so that
 * point must stay near the summon.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModMobEffects;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GodLeaderDeceptionProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before the item check, so nothing is summoned.
		if (entity == null)
			return;
		// Both checks call func_70431_c on field_71071_by with a fresh one-item ItemStack. A
		// non-player takes the false branch of each and never passes.
		if (((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IItemProvider) HunterGuardianModItems.CORRUPTED_GOD_LEADER_ARMOR_HELMET.get()))
				: false))
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((IItemProvider) HunterGuardianModItems.SOULLESS_GOD_LEADER_BLADE.get()))
						: false))) {
			// The skeleton appears at ^ ^40 ^ from the source. It gets NoAI, PersistenceRequired
			// and Silent, the blade in its main hand, soul_speed-3 armour, and drop chances of 2.0
			// on armour and main hand.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon minecraft:skeleton ^ ^40 ^ {Brain: {memories: {}}, HurtByTimestamp: 0, Attributes: [{Base: 2.0d, Name: \"minecraft:generic.atta"
								+ "ck_damage\"}, {Base: 0.0d, Name: \"minecraft:generic.armor\"}, {Base: 0.0d, Name: \"minecraft:generic.armor_toughness\"}, {Base: 0.25"
								+ "d, Name: \"minecraft:generic.movement_speed\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, FallD"
								+ "istance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"structure_gel:gel_entity\": {portal: \"structure_gel:empty\"}}, HandDrop"
								+ "Chances: [2.0f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, 0.0d, 0.0d], Health: 20.0f, Silent: 1b, LeftHanded: 0b, Air: 30"
								+ "0s, OnGround: 0b, NoAI: 1b, Rotation: [0.0f, 0.0f], HandItems: [{id: \"hunter_guardian:soulless_god_leader_blade\", Count: 1b}, {}],"
								+ " ArmorDropChances: [2.0f, 2.0f, 2.0f, 2.0f], CustomName: '{\"text\":\"God Leader\"}', Fire: 0s, ArmorItems: [{id: \"hunter_guardi"
								+ "an:corrupted_god_leader_armor_boots\", Count: 1b, tag: {Enchantments: [{lvl: 3, id: \"minecraft:soul_speed\"}], Damage: 0}}, {id: \""
								+ "hunter_guardian:corrupted_god_leader_armor_leggings\", Count: 1b, tag: {Enchantments: [{lvl: 3, id: \"minecraft:soul_speed\"}], Da"
								+ "mage: 0}}, {id: \"hunter_guardian:corrupted_god_leader_armor_chestplate\", Count: 1b, tag: {Enchantments: [{lvl: 3, id: \"minecra"
								+ "ft:soul_speed\"}], Damage: 0}}, {id: \"hunter_guardian:corrupted_god_leader_armor_helmet\", Count: 1b, tag: {Enchantments: [{lvl: 3"
								+ ", id: \"minecraft:soul_speed\"}], Damage: 0}}], CanPickUpLoot: 1b, HurtTime: 0s}");
			}
			// This runs on every trigger, even when dark_red already exists from an earlier call.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/team add dark_red");
			}
			// The team colour is set on each call, after the add, so the team exists before it is
			// modified.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/team modify dark_red color dark_red");
			}
			// limit=1 with sort=nearest picks the closest skeleton named God Leader to (x, y, z).
			// If older ones stand closer, one of them joins instead of the new one.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/team join dark_red @e[name=\"God Leader\",limit=1,type=skeleton,sort=nearest]");
			}
			// The lambda captures world, x, y, z and entity. Its commands still start from the
			// original (x, y, z) even if the player has moved by the time the queued work runs
			// after the 10 given to queueServerWork.
			HunterGuardianMod.queueServerWork(10, () -> {
				// The target is the string form of the entity's func_110124_au(), so the skeleton
				// goes to this exact entity rather than to a selector match.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/tp @e[name=\"God Leader\",limit=1,type=skeleton,sort=nearest] " + entity.func_110124_au().toString());
				}
				// ABSOLUTE_INVISIBILITY lasts 200 ticks, about 10 seconds, at amplifier 1. It is
				// applied only when func_201670_d on the entity's field_70170_p is false.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(new EffectInstance((Effect) HunterGuardianModMobEffects.ABSOLUTE_INVISIBILITY.get(), 200, 1));
				// Effects.field_188424_y gets the same 200-tick duration and amplifier 1, under
				// the same guard.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 1));
			});
		}
	}
}
