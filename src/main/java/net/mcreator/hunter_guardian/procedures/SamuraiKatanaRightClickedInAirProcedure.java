/*
 * Plays a sound, spawns two particle bursts and gives speed to a player standing at (x, y, z).
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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

public class SamuraiKatanaRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Volume 10 lets the sound carry about 160 blocks, at 16 blocks per unit of volume. The
		// server branch broadcasts with nobody excluded; the client branch plays locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")),
						SoundCategory.NEUTRAL, (float) 10, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient2")), SoundCategory.NEUTRAL,
						(float) 10, (float) 1, false);
			}
		}
		// Spawns 1500 particles with offsets 3, 1, 3 and a slow speed of 0.05, forming a low cloud
		// around the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239820_at_, x, y, z, (int) 1500, 3, 1, 3, 0.05);
		// Spawns 300 particles 1 block higher, with a faster speed of 0.5 so they scatter outward.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, (y + 1), z, (int) 300, 2, 0.5, 2, 0.5);
		// @p[distance=..1] only matches a player within 1 block of the point, so if no player
		// stands there, no one gets the effect. Speed lasts 10 seconds at amplifier 2 (level III)
		// with particles hidden.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p[distance=..1] minecraft:speed 10 2 true");
	}
}
