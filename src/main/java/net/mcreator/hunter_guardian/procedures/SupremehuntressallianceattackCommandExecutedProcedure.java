/*
 * Announces a huntress alliance to every player, spawns two silent wither skeletons named
 * "Huntress Ally" holding a sword in each hand at z+3 and z-3, puts them on a dark-purple team,
 * and plays two different mod sounds. Each command step creates its own permission-level-4
 * CommandSource at (x, y, z) and runs only in a ServerWorld, so a client world only reaches the
 * sound steps. The summons must come before the team join, because the join selects the allies by
 * name within 5 blocks of the center when it runs.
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
 * Stateless holder for one static procedure, with nothing shared between calls.
 */
public class SupremehuntressallianceattackCommandExecutedProcedure {
	/**
	 * (x, y, z) is both the command source position and the sound origin, so the "~" offsets and
	 * distance=..5 are relative to it.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Shows a title to all players (@a), made of bold dark-purple JSON segments, some with
		// strikethrough and other format flags. The result is not inspected.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Hun\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"tr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ess \\u1405 Alliance Atta\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"c\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"k \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		// First ally at z+3. Unlike the guardian version, both HandItems entries are filled,
		// giving it main-hand and off-hand swords. Armor is listed boots to helmet, the order
		// summon NBT expects.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon wither_skeleton ~ ~ ~3 {Silent:1,CustomName:\"\\\"Huntress Ally\\\"\",HandItems:[{Count:1,id:\"hunter_guardian:supreme_goddess_huntress_sword_attack\"},{Count:1,id:\"hunter_guardian:supreme_goddess_huntress_sword_protection\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_boots\"},{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_leggings\"},{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_chestplate\"},{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_helmet\"}]}");
		// Mirror summon at z-3, so the allies are 6 blocks apart along z and each is 3 blocks from
		// the center, inside the later 5-block radius.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon wither_skeleton ~ ~ ~-3 {Silent:1,CustomName:\"\\\"Huntress Ally\\\"\",HandItems:[{Count:1,id:\"hunter_guardian:supreme_goddess_huntress_sword_attack\"},{Count:1,id:\"hunter_guardian:supreme_goddess_huntress_sword_protection\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_boots\"},{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_leggings\"},{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_chestplate\"},{Count:1,id:\"hunter_guardian:supreme_huntress_awakening_helmet\"}]}");
		// Creates the team "dark_purple". On repeat calls it already exists, and no later step
		// relies on this command succeeding.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team add dark_purple");
		// Colors the team dark purple so member names render in that color. Repeating it does not
		// change the flow.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team modify dark_purple color dark_purple");
		// Joins all wither skeletons named "Huntress Ally" within 5 blocks. Both new allies at 3
		// blocks qualify, as does any earlier ally still in range.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team join dark_purple @e[name=\"Huntress Ally\",type=wither_skeleton,distance=..5]");
		// First sound at volume 1000000 and pitch 1. The huge volume widens the hearing range, and
		// on the server the null player means no listener is excluded.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_attacca")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_attacca")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// Second step plays a different sound resource from the first, with the same volume and
		// pitch, so the two start together.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_attacca_1")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_attacca_1")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
