/*
 * Shows a white title to all players, flashes at the nearest mod creator entity, deals instant
 * damage to non-player, non-creator entities within 30 blocks, strikes two lightning bolts
 * diagonally around (x, y, z) and plays a mod sound twice. The commands run only in a ServerWorld,
 * each with a permission-level-4 source at the center. The lightning steps also require a
 * ServerWorld, which lets the (World) cast succeed.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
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
 * Stateless holder for one static procedure.
 */
public class ThecreatorsuperlativeeliminationCommandExecutedProcedure {
	/**
	 * (x, y, z) is the command source position, so the 40- and 30-block radii and the lightning
	 * offsets are measured from it.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Title made of bold white JSON segments, some with strikethrough and other format flags.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" The Cre\",\"bold\":true,\"color\":\"white\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"tor \\u1405 Su\",\"bold\":true,\"color\":\"white\"},{\"text\":\"per\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"lative Elim\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"white\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]");
		// Finds at most one the_creator entity, the nearest within 40 blocks, and spawns 500 flash
		// particles spread 9, 9, 9 at its position. If there is none, the execute runs nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute at @e[type=hunter_guardian:the_creator,distance=..40,limit=1,sort=nearest] run particle flash ~ ~ ~ 9 9 9 0 500 force @a");
		// The two type=! filters together exclude both the creator and players. Instant damage is
		// given for 1 second at amplifier 10 to every other entity within 30 blocks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!hunter_guardian:the_creator,type=!minecraft:player,distance=..30] minecraft:instant_damage 1 10");
		// First lightning bolt, created fresh for this step and added to the world at the end.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// BlockPos truncates toward the block grid before the vector is rebuilt. For example,
			// x=3.7 and z=-2.2 give a block at (13, y, 7), so the bolt lands on that block rather
			// than on the exact offset point.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + 10, y, z + 10)));
			// Sets the bolt's boolean flag to false before spawning; it has to be set before the
			// entity is added on the next line.
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
		// Second bolt at the opposite diagonal, x-10 and z-10. With the first bolt, the two strike
		// symmetrically about the center, about 28 blocks apart.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x - 10, y, z - 10)));
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
		// Volume 10000000, ten times the other procedures, with pitch 1. The server branch
		// broadcasts, and the client branch plays locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")), SoundCategory.NEUTRAL, (float) 10000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")), SoundCategory.NEUTRAL, (float) 10000000.0, (float) 1, false);
			}
		}
		// Same sound played again with identical arguments, so two copies overlap.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")), SoundCategory.NEUTRAL, (float) 10000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:anomalous_sound")), SoundCategory.NEUTRAL, (float) 10000000.0, (float) 1, false);
			}
		}
	}
}
