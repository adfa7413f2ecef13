/*
 * Uses one gem of life for the entity that right-clicked a block: it heals and cleanses, adds an
 * effect on the server, plays the totem sound and shows totem particles through a server command.
 * A null entity stops everything; a non-living entity gets only the sound and particles.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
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

public class GemOfLifeRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gem heals fully, cleanses every effect and gives regeneration; one gem is used up
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j((float) ((LivingEntity) entity).func_110138_aP());
			((LivingEntity) entity).func_195061_cb();
		}
		// Skipped on the client side; adds Effects.field_76428_l for 200 ticks at amplifier 2.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 2));
		// item.totem.use has no namespace, so it is looked up under minecraft; the server passes a
		// null player to func_184133_a, the client plays it locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The command runs from a permission level 4 source placed at x, y, z, so ~ ~1 ~ is one
		// block above the click; force with @a sends the 200 particles to every player.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/particle minecraft:totem_of_undying ~ ~1 ~ 0.5 1 0.5 0.5 200 force @a");
		// Takes the gem from the main hand if it is there, otherwise from the off hand.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184586_b(((LivingEntity) entity).func_184614_ca().func_77973_b() == HunterGuardianModItems.GEM_OF_LIFE.get() ? Hand.MAIN_HAND : Hand.OFF_HAND)
					.func_190918_g((int) 1);
	}
}
