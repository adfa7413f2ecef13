/*
 * Reacts to a right-click in the air with the ancient guardian sword by checking what the entity
 * wears or carries, then shows titles, plays sounds or applies an effect for each match. Three
 * independent checks run in sequence with no else, so an entity that matches several of them gets
 * every matching reaction in that order. Titles go through server commands sourced at (x, y, z).
 * Sounds go through one of two World calls, chosen by func_201670_d.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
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

public class AncientGuardianSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity skips all three checks.
		if (entity == null)
			return;
		// The first check reads the HEAD slot. A non-living entity is compared using
		// field_190927_a instead, so only the worn item of a living entity is tested against the
		// two helmets. The slot is read once for each alternative.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HunterGuardianModItems.ANCIENT_LEADER_ARMOR_2_HELMET.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.SOULLESS_ANCIENT_GUARDIAN_HELMET.get())) {
			// This match only shows a dark red, strikethrough, underlined scrambled title to all
			// players, with no sound or effect.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/title @a title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!! !!!!!!!!!!!!!!!!!!!! !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! !!!!!!!!!!!!!!!!!!!!! !!!!!!!!\",\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}");
		}
		// The second check needs a PlayerEntity. Instead of reading the HEAD slot, it tests
		// field_71071_by with func_70431_c against a new one-item stack of the female helmet.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(HunterGuardianModItems.ANCIENT_GUARDIAN_ARMOR_FEMALE_HELMET.get())))) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/title @a title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
			// Sound hunter_guardian:dea_guardiana_strillo1 plays at volume 1000 and pitch 1. When
			// func_201670_d is false, the call takes a null player and a BlockPos built from the
			// doubles. Otherwise it takes the raw coordinates and false.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
							SoundCategory.NEUTRAL, 1000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1")),
							SoundCategory.NEUTRAL, 1000, 1, false);
				}
			}
		}
		// The third check uses the same HEAD-slot pattern for the two ancient guardian armor
		// helmets, so a living entity wearing either one matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HunterGuardianModItems.ANCIENT_GUARDIAN_ARMOR_2_HELMET.get())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.ANCIENT_GUARDIAN_ARMOR_HELMET.get())) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"title @a title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"blue\"}");
			// entity.wither.spawn has no namespace, so ResourceLocation resolves it under
			// minecraft. It plays at volume 1000 with pitch 0, through the same two-branch choice
			// as the earlier sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
							SoundCategory.NEUTRAL, 1000, 0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
							SoundCategory.NEUTRAL, 1000, 0, false);
				}
			}
			// Effect field_76444_x lasts 60 ticks at amplifier 200, which is level 201. It is
			// added only when func_201670_d on the entity's world is false.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 200));
			}
		}
	}
}
