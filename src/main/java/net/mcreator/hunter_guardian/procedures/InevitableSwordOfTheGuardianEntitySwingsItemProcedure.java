/*
 * Plays a sword-swing effect at a given position. It plays a mod sound three times, shows a title
 * to every player, plays the totem sound three times, and then fires two particle bursts and a
 * harming effect at the block the entity is looking at. The sound steps run on either side: the
 * server branch broadcasts to nearby players, and the client branch plays the sound only locally.
 * Every command step runs only when the world is a ServerWorld. Each command uses a fresh
 * permission-level-4 source with feedback disabled, so nothing is printed to chat. The entity is
 * tagged just before the damage command and untagged right after it, which keeps the entity out of
 * that command's selector.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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

public class InevitableSwordOfTheGuardianEntitySwingsItemProcedure {

	/**
	 * x, y and z place the sounds and the title's command source. The particle and damage steps
	 * ignore them and aim from the entity's eye instead.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sounds and the title, which do not
		// otherwise use it.
		if (entity == null)
			return;
		// func_201670_d is the client-side check. The server call passes null as the excluded
		// player, so every nearby player hears the sound. The client call plays it locally with no
		// distance delay. A volume of 100000, far above 1, stretches the vanilla hearing range to
		// 16 blocks per unit of volume. Pitch 1.3 raises the tone. This block and the next two are
		// identical, so three copies of the sound start together.
		if (world instanceof World)
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1.3);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1.3, false);
			}
		// This is the second of the three identical plays; each block adds one more overlapping
		// copy.
		if (world instanceof World)
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1.3);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1.3, false);
			}
		if (world instanceof World)
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1.3);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1.3, false);
			}
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u200b\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Ine\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"vita\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ble Le\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ade\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r \\u1405 \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"Ine\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"vita\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ble Elimi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"nat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ion\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\" \\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u200b\\u168f\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		// This uses the same client/server split as the first sound, now with the vanilla totem
		// sound at pitch 0.5, a lower tone. Like the first sound, it is played three times in a
		// row.
		if (world instanceof World)
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 0.5, false);
			}
		if (world instanceof World)
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 0.5, false);
			}
		if (world instanceof World)
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 0.5, false);
			}
		// The following commands run at the block the entity is looking at, up to 8 blocks away
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 5 1 0.05 3000 force @a");
		// Like the block-aimed command before it, this source position comes from three separate
		// ray traces. Each trace runs from the eye 8 blocks along the look vector, hits block
		// outlines and ignores fluids. Each trace supplies one integer coordinate of the hit
		// block, so the source sits on that block's corner. execute then moves to one non-item
		// entity within 3 blocks, which can be the wielder itself. The previous command spawned
		// 3000 blue_flame particles there with spread 1, 5, 1. This one spawns 300 flash particles
		// with spread 9 on every axis. force makes every player see them at any distance.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0.05 300 force @a");
		// The tag must be set before the effect command, because that command's selector skips
		// tagged entities. This keeps the wielder from being picked even when it stands within 3
		// blocks of the target.
		entity.func_184211_a("hunter_guardian_wielder");
		// This gives one non-item, untagged entity near the targeted block instant_damage for 1
		// second at amplifier 10, which is level 11. The final true hides the effect's particles.
		// Instant damage deals 6 shifted left by the amplifier, so 6 << 10 = 6144 damage; undead
		// targets are healed by the same amount instead. If no entity matches, the command selects
		// nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/effect give @e[distance=..3,limit=1,type=!minecraft:item,tag=!hunter_guardian_wielder] instant_damage 1 10 true");
		// Untagging here keeps the tag from lingering on the entity and excluding it from the next
		// swing's selector for the wrong reason.
		entity.func_184197_b("hunter_guardian_wielder");
	}
}
