/*
 * Gives darkness to every player when the key-press entity is a player whose inventory holds any
 * of three sword items; anything else gets no effect.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DoomDragonSpawnOnKeyPressedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check builds a new one-item ItemStack and passes it to the inventory's
		// func_70431_c. The three checks are ORed, so any one sword is enough.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(HunterGuardianModItems.ULTIMATE_HUNTER_SWORD.get().asItem()))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(HunterGuardianModItems.SWORD_OFTHEDOOMHUNTER.get().asItem()))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(HunterGuardianModItems.EMPOWERED_DOOM_HUNTER_BLADE.get().asItem()))))) {
			// '@a' has no distance filter, so every player, including the one who pressed, gets
			// darkness for 5 seconds at amplifier 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect give @a hunter_guardian:darkness 5 0");
		}
	}
}
