/*
 * Announces an alliance summon to every player, spawns two silent, fully equipped wither skeletons
 * named "Guardian Ally" at x+3 and x-3, puts them on a gold-colored team, and plays a mod sound
 * twice. Each command step builds its own CommandSource at (x, y, z) with permission level 4 and
 * runs only when the world is a ServerWorld, so on a client world only the sound steps do
 * anything. The two summons must run before the team join, because the join finds the allies by
 * name and distance at that moment.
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

/**
 * Holds one static procedure and keeps no state, so separate calls share nothing but what the
 * commands leave in the world.
 */
public class SupremeguardianallianceattackCommandExecutedProcedure {
	/**
	 * The coordinates become the command source position, so every "~" offset and the distance=..5
	 * selector below are measured from this point.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Shows a title to all players (@a), built from a JSON list of bold gold segments, some
		// with strikethrough and other format flags. The command's result is not checked here.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" S\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"preme Guardian \\u1405 Alliance At\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ta\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ck \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		// First ally stands at x+3. Silent:1 mutes it, and the empty second HandItems entry leaves
		// the off hand bare. ArmorItems is listed boots, leggings, chestplate, helmet, which is
		// the order summon NBT expects.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon wither_skeleton ~3 ~ ~ {Silent:1,CustomName:\"\\\"Guardian Ally\\\"\",HandItems:[{Count:1,id:\"hunter_guardian:supreme_guardian_creation_sword\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_boots\"},{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_leggings\"},{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_chestplate\"},{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_helmet\"}]}");
		// Mirror of the previous summon at x-3, so the pair is 6 blocks apart with the center
		// between them, each 3 blocks away and inside the 5-block join radius.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon wither_skeleton ~-3 ~ ~ {Silent:1,CustomName:\"\\\"Guardian Ally\\\"\",HandItems:[{Count:1,id:\"hunter_guardian:supreme_guardian_creation_sword\"},{}],ArmorItems:[{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_boots\"},{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_leggings\"},{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_chestplate\"},{Count:1,id:\"hunter_guardian:supreme_guardian_awakening_armor_helmet\"}]}");
		// Creates the team "gold". On later calls the team already exists, and nothing below
		// depends on whether this command succeeds.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team add gold");
		// Sets the team color so members' names render in gold. Running it again on an existing
		// team leaves the flow unchanged.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team modify gold color gold");
		// Joins every wither skeleton named "Guardian Ally" within 5 blocks of the center. Both
		// new allies qualify at 3 blocks, and any older ally still standing in range is picked up
		// too.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team join gold @e[name=\"Guardian Ally\",type=wither_skeleton,distance=..5]");
		// Plays the sound at the center with volume 1000000 and pitch 1. A volume far above 1
		// widens the distance at which players can hear it.
		if (world instanceof World) {
			// The server branch passes a null player, so no listener is excluded. The client
			// branch plays the sound locally only, with no distance delay (the final false).
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// Repeats the same sound with identical arguments, so two copies start together and stack.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
