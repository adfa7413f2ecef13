/*
 * Destruction command with no entity: it shows a title to all players and plays a low-pitched
 * sound. It sets off four block-breaking explosions in a cross 10 blocks from the given point,
 * strikes bolts on the two x arms and scatters particles over the centre. Every step uses only the
 * passed coordinates, so the cross lines up with the world axes. The explosions run only when
 * func_201670_d() is false, and the title, bolts and particles only in a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class LasthunterultimatedestructionCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Same level-4 command source at x, y, z as the awakening command; only the title text
		// differs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" L\",\"bold\":true,\"color\":\"red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"st Hu\",\"bold\":true,\"color\":\"red\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"er \\u1405 Ul\",\"bold\":true,\"color\":\"red\"},{\"text\":\"ti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"mate D\",\"bold\":true,\"color\":\"red\"},{\"text\":\"est\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"ruction \",\"bold\":true,\"color\":\"red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"}]");
		if (world instanceof World) {
			// Pitch 0.5 here against 1 in the awakening command, with the same 1E06 volume.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5, false);
			}
		}
		// Power 4, Explosion.Mode.BREAK, no source entity. From (100, 64, -20) the four blasts
		// land at (110, 64, -20), (90, 64, -20), (100, 64, -10) and (100, 64, -30).
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (x + 10), y, z, (float) 4, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (x - 10), y, z, (float) 4, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, (z + 10), (float) 4, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, (z - 10), (float) 4, Explosion.Mode.BREAK);
		}
		// Bolts strike only the x arms. BlockPos floors the coordinates first, so x = 0.5 puts
		// them at 10 and -10.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 10), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 10), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Sends 60 particles spread 8 across x and z but only 1 in y, at speed 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 60, 8, 1, 8, 0);
	}
}
