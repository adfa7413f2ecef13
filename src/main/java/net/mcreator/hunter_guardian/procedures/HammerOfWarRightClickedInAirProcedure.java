/*
 * Depending on one boolean test of the entity, either puts two mod items into the entity's hands
 * and spawns a particle burst, or plays a custom sound five times, shows a styled title to every
 * player through a server command, and spawns the same burst. Everything arrives through the
 * single static execute call, and no state is kept between calls. Each world effect is behind an
 * instanceof check, so particles and the command only run on a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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

public class HammerOfWarRightClickedInAirProcedure {
	/**
	 * A null entity ends the call before any effect; the coordinates, not the entity's position,
	 * set where every effect happens.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When func_225608_bj_ is true the entity gets the items and one burst; otherwise its held
		// items stay unchanged and it gets sounds, title and particles instead.
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity) {
				// Builds a new stack from the registered CREATION_SWORD and sets it into the main
				// hand, replacing whatever was held there; non-living entities skip this.
				ItemStack _setstack = new ItemStack((IItemProvider) HunterGuardianModItems.CREATION_SWORD.get()).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only players have field_71071_by, so func_70296_d runs on their inventory after
				// the hand is set.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				// Same pattern for the off hand with the shield, so a living entity ends up
				// holding both items.
				ItemStack _setstack = new ItemStack((IItemProvider) HunterGuardianModItems.ULTIMATE_BLOODLINE_SHIELD.get()).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// 4000 particles with spreads 5, 0.1 and 5 and speed 0.05 give a cloud wide on x and z
			// but thin on y.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 4000, 5, 0.1, 5, 0.05);
			}
		} else {
			// func_201670_d picks the call: when false, func_184133_a plays at the block position
			// with a null player; when true, func_184134_a plays at the exact coordinates with a
			// final false, always at volume 10000 and pitch 1.3.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3, false);
			}
			// Runs the title command for @a from a source at the given point with permission level
			// 4, an empty name and no entity, so the clicking entity's own permissions do not
			// matter.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Bl\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"oo\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dline Le\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
			}
			// This and the three later sound blocks repeat the first play unchanged, so one call
			// starts the same sound five times.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3, false);
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3, false);
			}
			// The same burst as the other branch, placed between the third and fourth sound plays.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 4000, 5, 0.1, 5, 0.05);
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3, false);
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, 10000,
							(float) 1.3, false);
			}
		}
	}
}
