/*
 * Handles a right-click with the item in open air by filling the given point with one custom sound
 * and a burst of particles, and picks between two patterns depending on whether the entity is
 * sneaking. The sneaking path sends a title to every player through the server's command
 * dispatcher, plays the sound four times and sprays 3000 particles in a tight cube. The other path
 * plays the sound five times and spreads 4000 particles over a wide, flat area. All effects use
 * the passed coordinates rather than the entity's own position, and nothing is kept between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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
 * Holds only a static entry point, so callers never need an instance.
 */
public class AncientSwordOfTheUniverseRightClickedInAirProcedure {
	/**
	 * The x, y and z values are used unchanged as the sound origin, the title command's position
	 * and the particle centre. The entity only decides the branch, so callers must pass the point
	 * where the effects should appear.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, title or particle, because the branch test
		// below needs it.
		if (entity == null)
			return;
		// Sneaking selects the pattern with the title. Any other state runs the else branch, which
		// has no title.
		if (entity.func_225608_bj_()) {
			// The title is sent only from a server world. It goes through a command source at
			// permission level 4 with an empty name, so /title runs whatever the clicking entity's
			// own rights are. The @a selector sends it to every player on the server, not just the
			// clicker.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" God\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"de\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ss O\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Uni\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ve\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"rse \\u1405 Reve\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ed Re\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ali\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ty \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			// Each of these blocks plays the same registry sound once. The four copies in this
			// branch run back to back in one call, so four overlapping instances start together.
			if (world instanceof World) {
				// On the server, passing null as the player sends the sound to every player in
				// range, the clicker included. On a client world, the else plays it locally with
				// no distance delay. Whichever side calls this plays it once per block.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the second identical play. Removing copies changes how many overlapping
			// instances start, not how far the sound carries.
			if (world instanceof World) {
				// A volume of 100000 does not make the sound louder than full. It stretches the
				// distance at which players hear it. A pitch of 0.8 plays it lower and slower than
				// recorded.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the third identical play, with the same server and client split as above.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the fourth and last play in the sneaking branch, one fewer than the other
			// branch.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This burst happens only on a server world: 3000 particles with offsets of 1, 1 and 1
			// and a speed of 1, scattered within about a block of the point on each axis. A client
			// world shows no particles from this call.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, (int) 3000, 1, 1, 1, 1);
		} else {
			// In the non-sneaking path the same sound plays five times in a row and no title is
			// sent.
			if (world instanceof World) {
				// The side split matches the sneaking branch: the server broadcasts with a null
				// player, and the client plays locally with no delay.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the second of the five identical plays.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the third of the five identical plays.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the fourth of the five identical plays.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// This is the fifth play, which makes this branch one play longer than the sneaking
			// branch.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:first_vanquisher_goddess")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0.8, false);
				}
			}
			// Offsets of 10, 0.1 and 10 spread the 4000 particles about ten blocks across x and z
			// but only a tenth of a block in y. This gives a flat sheet at the click height,
			// compared with the sneaking branch's 3000 particles in a cube. Like that burst, it
			// runs only on a server world.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, (int) 4000, 10, 0.1, 10, 1);
		}
	}
}
