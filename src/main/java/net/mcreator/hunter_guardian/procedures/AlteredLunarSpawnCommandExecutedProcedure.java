/*
 * Summons a glowing, tagged entity one block above the given point. It puts every Lunar-tagged
 * entity on a dark red team so their glow outline takes that colour, then moves them onto the
 * player standing at the point. Finally it plays a scream sound three times. The commands run in
 * order through the server command manager at permission level 4 with feedback off, so each step
 * sees the result of the one before.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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

public class AlteredLunarSpawnCommandExecutedProcedure {

	/**
	 * On a client world only the sounds play, because every command step needs a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The summon NBT sets NoAI, Silent and Glowing. The Lunar tag is what the later selectors
		// match, so this step must run before the join and the teleport.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon hunter_guardian:altered_lunar ~ ~1 ~ {Glowing:1b,NoAI:1b,Silent:1b,Tags:[\"Lunar\"]}");
		}
		// The team is created on every call. Once it exists the add fails, but the command manager
		// absorbs the error and the steps below still work on the existing team.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team add dark_red");
		}
		// The colour is set after the add so the team is sure to exist.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team modify dark_red color dark_red");
		}
		// The selector has no distance or position limit, so it takes every loaded entity tagged
		// Lunar, including ones summoned earlier, not just the new one.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team join dark_red @e[tag=Lunar]");
		}
		// Every Lunar entity is moved to the nearest player within 1 block of x, y, z. If no
		// player is that close, the target matches nothing and the command fails, so the entities
		// stay where they are.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/tp @e[tag=Lunar] @p[distance=..1]");
		}
		// Volume 1 keeps the default 16-block hearing range, and the pitch is 0. The server branch
		// broadcasts the sound and the client branch plays it locally. This block runs three times
		// in total.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarscream")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0, false);
			}
		}
	}
}
