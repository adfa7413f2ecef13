/*
 * Summons every hunter_guardian entity type into a started game and checks spawn state, boss bars,
 * damage immunities and ranged attacks. The expected attribute values come from each entity
 * class's public static createAttributes, called by reflection, so every living mod entity must
 * declare one. Several checks follow one entity through a sequence of damage, ticks, death and
 * removal, using the exact lines returned by game.drain and game.run.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.entity.GodWitherEntityProjectile;
import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's entities: made by their types' factories with the attributes of their createAttributes, boss bars, immunities, ranged attacks.
public class EntitiesTest {
	@Test
	public void everyEntityTypeSpawnsWithTheAttributesOfItsCreateAttributes() throws ReflectiveOperationException {
		Main game = Main.start();
		List<Entity> spawned = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("hunter_guardian"))
				continue;
			Entity entity = game.summon(type);
			spawned.add(entity);
			if (!(entity instanceof LivingEntity))
				continue;
			LivingEntity living = (LivingEntity) entity;
			// createAttributes is invoked with a null receiver, so it must be static.
			// func_233813_a_ turns its builder into the map whose base values are compared one by
			// one with the live entity's.
			AttributeModifierMap expected = ((AttributeModifierMap.MutableAttribute) entity.getClass().getMethod("createAttributes").invoke(null)).func_233813_a_();
			for (Map.Entry<Attribute, ModifiableAttributeInstance> a : expected.instances().entrySet())
				assertEquals(a.getValue().func_111125_b(), living.func_110148_a(a.getKey()).func_111125_b(), type.getRegistryName() + " " + a.getKey().func_233754_c_());
			// At spawn, func_110138_aP and func_110143_aJ must be equal.
			assertEquals(living.func_110138_aP(), living.func_110143_aJ(), type.describe());
		}
		// All 36 spawned entities are counted, including the non-living ones.
		assertEquals(36, spawned.size());
		// The god wither is found by its type and must hold 500.0F.
		assertEquals(500.0F, ((LivingEntity) spawned.stream().filter(e -> e.func_200600_R() == HunterGuardianModEntities.GOD_WITHER.get()).findFirst().get()).func_110143_aJ());
		// After five ticks every spawned entity must still pass func_70089_S.
		game.run("tick 5");
		for (Entity e : spawned)
			assertTrue(e.func_70089_S(), e.describe());
	}

	@Test
	public void aBossShowsItsBarToDevAndTheBarFollowsItsHealthUntilItDies() {
		Main game = Main.start();
		LivingEntity mannequin = (LivingEntity) game.summon(HunterGuardianModEntities.MANNEQUIN.get());
		List<String> out = game.drain();
		assertTrue(out.contains("boss bar hunter_guardian:mannequin (white, 100.0%) shown to Dev"), out.toString());
		// 50 damage moves the bar from 100.0% to 75.0%, which fits a total of 200, since 150 / 200
		// = 0.75. The next 150 then brings it to 0 and kills it.
		mannequin.func_70097_a(DamageSource.func_76365_a(game.player), 50.0F);
		out = game.run("tick");
		assertTrue(out.contains("boss bar hunter_guardian:mannequin at 75.0% for Dev"), out.toString());
		mannequin.func_70097_a(DamageSource.func_76365_a(game.player), 150.0F);
		out = game.drain();
		// The kill is credited to the player, and one creeper_head item is dropped.
		assertTrue(out.contains("entity killed: hunter_guardian:mannequin (player)"), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("entity added: item 1 minecraft:creeper_head")), out.toString());
		// The bar is hidden within the next 20 ticks, and by then the mannequin is gone from the
		// world's entities.
		out = game.run("tick 20");
		assertTrue(out.contains("boss bar hunter_guardian:mannequin hidden from Dev"), out.toString());
		assertFalse(game.world.getEntities().contains(mannequin));
	}

	@Test
	public void anEntityImmuneToADamageSourceTakesNoneFromIt() {
		Main game = Main.start();
		LivingEntity wither = (LivingEntity) game.summon(HunterGuardianModEntities.GOD_WITHER.get());
		// field_76379_h and field_76369_e are refused with false and the health stays at 500.
		// field_76377_j then deals its full 10, leaving 490.
		assertFalse(wither.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertFalse(wither.func_70097_a(DamageSource.field_76369_e, 10.0F));
		assertEquals(500.0F, wither.func_110143_aJ());
		assertTrue(wither.func_70097_a(DamageSource.field_76377_j, 10.0F));
		assertEquals(490.0F, wither.func_110143_aJ());
		LivingEntity dragon = (LivingEntity) game.summon(HunterGuardianModEntities.ALTERED_DOOM_DRAGON.get());
		// The dragon refuses both player damage and field_180137_b, and stays at 1000.
		assertFalse(dragon.func_70097_a(DamageSource.func_76365_a(game.player), 10.0F));
		assertFalse(dragon.func_70097_a(DamageSource.field_180137_b, 10.0F));
		assertEquals(1000.0F, dragon.func_110143_aJ());
	}

	@Test
	public void aRangedAttackerThatDevHitShootsItsProjectileAtDevWithinItsInterval() {
		Main game = Main.start();
		LivingEntity wither = (LivingEntity) game.summon(HunterGuardianModEntities.GOD_WITHER.get());
		// One tick runs before Dev's hit.
		game.run("tick");
		game.run("hit hunter_guardian:god_wither");
		GodWitherEntityProjectile shot = null;
		// Polls for up to 22 ticks, 0 through 21, and stops at the first GodWitherEntityProjectile
		// found, leaving a margin over the 20-tick interval.
		for (int tick = 0; tick <= 21 && shot == null; tick++) {
			game.run("tick");
			for (Entity e : game.world.getEntities())
				if (e instanceof GodWitherEntityProjectile)
					shot = (GodWitherEntityProjectile) e;
		}
		assertTrue(shot != null, "no projectile within the interval of 20 ticks");
		// The shot's owner must be the wither itself, and its z motion must be negative.
		assertSame(wither, shot.func_234616_v_());
		assertTrue(shot.func_213322_ci().field_72449_c < 0, "the shot heads from the wither (z 3.5) toward Dev (z 0.5)");
	}

	@Test
	public void summoningAnUnknownEntitySaysSoInOneLine() {
		Main game = Main.start();
		// The whole output is one line that names the unknown id.
		assertEquals(List.of("Unknown entity: hunter_guardian:no_such_entity"), game.run("summon hunter_guardian:no_such_entity"));
	}
}
