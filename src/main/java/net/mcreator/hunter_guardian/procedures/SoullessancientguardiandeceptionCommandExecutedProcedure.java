/*
 * Creates a decoy at (x, y, z) and hides the user. A silent wither skeleton with no AI, in the
 * mod's guardian gear, is summoned, put on a dark_aqua team so it takes that colour, and moved to
 * the player at the point; the entity then gets invisibility. Commands run through a new level-4
 * command source at the point with output suppressed. The summon must run first, because the team
 * and teleport commands find the skeleton by its custom name.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SoullessancientguardiandeceptionCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The skeleton is summoned at the exact point (~ ~ ~) with NoAI, so it stands still. Both
		// hands hold the guardian sword and it wears a full armour set. It also gets an effect
		// given by numeric id, with a very long duration and no particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon wither_skeleton ~ ~ ~ {Silent:1,NoAI:1,HandItems:[{Count:1,id:\"hunter_guardian:ancient_guardian_sword\"},{Count:1,id:\"hunter_guardian:ancient_guardian_sword\"}],ArmorItems:[{Count:1,id:\"hunter_guardian:soulless_ancient_guardian_boots\"},{Count:1,id:\"hunter_guardian:soulless_ancient_guardian_leggings\"},{Count:1,id:\"hunter_guardian:soulless_ancient_guardian_chestplate\"},{Count:1,id:\"hunter_guardian:soulless_ancient_guardian_helmet\"}],CustomName:\"\\\"Soulless Ancient Guardian\\\"\",ActiveEffects:[{Id:24,Amplifier:0,Duration:999999,ShowParticles:0b}]}");
		// This command fails once the team exists. Output is suppressed, so later runs continue
		// without notice.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team add dark_aqua");
		// Sets the team colour, which tints members' names.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team modify dark_aqua color dark_aqua");
		// Selects the nearest wither skeleton with that name. The new one sits at distance 0, so
		// it is chosen unless another skeleton with the same name shares the spot.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team join dark_aqua @e[name=\"Soulless Ancient Guardian\",limit=1,type=wither_skeleton,sort=nearest]");
		// Moves the skeleton onto the player within 1 block of the point. If no such player
		// exists, the teleport does nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/tp @e[name=\"Soulless Ancient Guardian\",limit=1,type=wither_skeleton,sort=nearest] @p[distance=..1]");
		// Invisibility lasts 200 ticks (10 s) at amplifier 1 and is added on the server only, so
		// the user is hidden while the decoy stands in place.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 1));
	}
}
