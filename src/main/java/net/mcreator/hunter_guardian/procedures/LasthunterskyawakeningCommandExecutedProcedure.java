/*
 * Awakening command: it shows a title to every player, strikes lightning at the command point and
 * lifts the entity 20 blocks above that point. It then empowers the entity for 600 ticks and plays
 * a far-reaching sound with a particle burst. The title, bolt, sound and particles all use x, y,
 * z; only the entity moves. Title, bolt and particles need a ServerWorld, and a null entity stops
 * everything before the title.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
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

public class LasthunterskyawakeningCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command source sits at x, y, z with permission level 4 and empty name and display
		// text. @a sends the red bold title to all players.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" L\",\"bold\":true,\"color\":\"red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"st Hu\",\"bold\":true,\"color\":\"red\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"er \\u1405 Sky A\",\"bold\":true,\"color\":\"red\"},{\"text\":\"wak\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"ening \",\"bold\":true,\"color\":\"red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"}]");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// This bolt passes true to func_233623_a_, where the other bolts in these procedures
			// pass false.
			_ent.func_233623_a_(true);
			((World) world).func_217376_c(_ent);
		}
		{
			Entity _ent = entity;
			// The entity moves to y + 20, e.g. from a call at (0, 64, 0) to (0, 84, 0). A
			// ServerPlayerEntity also gets the move through field_71135_a with its own two
			// rotation fields, and the empty set marks every value as absolute.
			_ent.func_70634_a(x, (y + 20), z);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 20), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// Two effects of 600 ticks (30 seconds), at amplifiers 0 and 3.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 600, (int) 0));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 3));
		if (world instanceof World) {
			// Volume 1E06 widens the range the sound carries over rather than its loudness. It
			// plays at the original point, 20 blocks below where the entity was moved.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// Sends 800 particles at the original point, spread 2, 1, 2, at speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 800, 2, 1, 2, 0.1);
	}
}
