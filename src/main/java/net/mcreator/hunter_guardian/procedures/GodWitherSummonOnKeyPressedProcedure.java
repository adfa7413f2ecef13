/*
 * Handles the first half of a key-driven ability, when the key is pressed. A player who wears the
 * mod's corrupted god leader helmet and carries its soulless god leader blade makes every player
 * get a darkness effect, and a loud wither sound plays. Non-player entities never pass the check,
 * because the blade test needs a PlayerEntity. The summon itself happens in
 * GodWitherSummonOnKeyReleasedProcedure, which repeats the same item check.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GodWitherSummonOnKeyPressedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The head slot is read only for living entities; any other entity is compared as an empty
		// stack and fails. The blade test looks through the player's whole inventory, not only the
		// hands.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HunterGuardianModItems.CORRUPTED_GOD_LEADER_ARMOR_HELMET.get()
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HunterGuardianModItems.SOULLESS_GOD_LEADER_BLADE.get())))) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect give @a hunter_guardian:darkness 5 0");
			if (world instanceof World) {
				// Volume 10000 makes the wither sound carry very far, and pitch 0.5 deepens it; a
				// client world plays it locally instead.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"))), SoundCategory.NEUTRAL, (float) 10000,
							(float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
			}
		}
	}
}
