/*
 * Plays an in-air right-click ability that starts with a sound, a yellow title and a flame disc,
 * then branches on crouching. A crouching user is teleported beside the block they look at within
 * 32 blocks, or to the ray's end if nothing is hit. A standing user instead damages and withers
 * every other entity in a 16-block cube around the point, players included.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateGoddessVanquisherSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound or title, since the branch reads its crouch
		// state.
		if (entity == null)
			return;
		// Volume 10000 at pitch 0.8: heard far away and slightly lowered.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0.8, false);
			}
		}
		// Shows the title to every player through a dummy command source at permission level 4
		// with feedback off.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"a\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Ultimate Goddess Vanquisher \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"a\",\"bold\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
		// 3000 flame particles spread 6 blocks on x and z and 0.3 vertically.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), x, y, z, (int) 3000, 6, 0.3, 6, 0.2);
		if (entity.func_225608_bj_()) {
			{
				Entity _ent = entity;
				// The ray runs from the eye to eye + look * 32, hits block outlines and passes
				// through fluids.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// On a block hit, the target steps one block out along the struck face so it is
				// the cell in front of that face. Hitting the top of the block at (5, 64, 5) gives
				// (5, 65, 5). On a miss, the target is the block containing the ray's end.
				BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				// Integer coordinates place the user at the block's lower corner rather than its
				// centre, and the new position is sent to clients at once.
				_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
			}
		} else {
			{
				// A 16-wide cube from x-8 to x+8 on each axis, far larger than the 2-block hit
				// box.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (16 / 2d), y - (16 / 2d), z - (16 / 2d), x + (16 / 2d), y + (16 / 2d), z + (16 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the user is excluded, compared by reference, so other players are hit
					// as well.
					if (!(entityiterator == entity)) {
						// 10 points, or five hearts, from a fixed damage source, dealt to every
						// other entity in the cube.
						entityiterator.func_70097_a(DamageSource.field_76376_m, (float) 10);
						// Wither for 100 ticks (5 seconds) at amplifier 1, shown as level II. It
						// is given only to living entities and only on the server.
						if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d())
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 1));
					}
				}
			}
		}
	}
}
