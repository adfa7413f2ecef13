/*
 * Binds each of the mod's entity types to the client renderer that draws it. Two mod-bus client
 * events, client setup and model registration, both call the single private renders() method, so
 * the full set of bindings is issued on each of them. Most types get a dedicated renderer class
 * through a constructor reference. Four projectile types instead get an inline factory that builds
 * a SpriteRenderer.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.client.renderer.AlteredAncientGuardianRenderer;
import net.mcreator.hunter_guardian.client.renderer.AlteredDoomDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.AlteredLunarRenderer;
import net.mcreator.hunter_guardian.client.renderer.AlteredWitherRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientDragonSpiritRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGodRedRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGodRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGoddessCharmerRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGoddessRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGuardianProtectorRenderer;
import net.mcreator.hunter_guardian.client.renderer.AngelGoddessRenderer;
import net.mcreator.hunter_guardian.client.renderer.BloodDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.BlueDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.DemonDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.DoomDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.ElderDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.GodWitherPurpleRenderer;
import net.mcreator.hunter_guardian.client.renderer.GodWitherRedRenderer;
import net.mcreator.hunter_guardian.client.renderer.GodWitherRenderer;
import net.mcreator.hunter_guardian.client.renderer.GoddessOfTheHuntersRenderer;
import net.mcreator.hunter_guardian.client.renderer.GoldDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.GuardianOfTheCentreRenderer;
import net.mcreator.hunter_guardian.client.renderer.LastGuardianAncientGodRenderer;
import net.mcreator.hunter_guardian.client.renderer.MannequinRenderer;
import net.mcreator.hunter_guardian.client.renderer.MasterOfDeathRenderer;
import net.mcreator.hunter_guardian.client.renderer.MasterOfTimeRenderer;
import net.mcreator.hunter_guardian.client.renderer.MidnightDuskRenderer;
import net.mcreator.hunter_guardian.client.renderer.PredatorDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.ProtectorRebelRenderer;
import net.mcreator.hunter_guardian.client.renderer.SnakeGuardianBipedRenderer;
import net.mcreator.hunter_guardian.client.renderer.SnakeGuardianRenderer;
import net.mcreator.hunter_guardian.client.renderer.TheCreatorRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The subscriber is limited to Dist.CLIENT, so the static handlers below are only hooked up on a
 * client. A dedicated server never subscribes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModEntityRenderers {
	/**
	 * This handler has no logic of its own and hands off to renders(), the same path
	 * registerModels takes. Adding or changing a renderer therefore means editing renders() only.
	 */
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		renders();
	}

	/**
	 * This is a second entry point into the same registration, so the bindings are in place
	 * whichever of the two events arrives. A repeat call binds each entity type to the same
	 * factory again.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	/**
	 * Each call pairs a type read from HunterGuardianModEntities with a factory. get() on those
	 * registry objects needs entity registration to have run already, which is why this is only
	 * reached from the lifecycle events above and not at class load. The order of the calls does
	 * not matter, because every call binds a different type.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.MANNEQUIN.get(), MannequinRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER.get(), GodWitherRenderer::new);
		// Projectile types have no renderer class, so this lambda itself is the factory and is
		// invoked later with the render manager. A fresh SpriteRenderer is built on each
		// invocation, and the Minecraft.func_71410_x().func_175599_af() lookup happens at that
		// point rather than at registration. SpriteRenderer draws the entity as a flat item sprite
		// instead of a model.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_PROJECTILE.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_RED.get(), GodWitherRedRenderer::new);
		// This is the same sprite factory as for GOD_WITHER_PROJECTILE, reused unchanged for the
		// red variant's projectile.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_RED_PROJECTILE.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_PURPLE.get(), GodWitherPurpleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GODDESS.get(), AncientGoddessRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.LAST_GUARDIAN_ANCIENT_GOD.get(), LastGuardianAncientGodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.BLUE_DRAGON.get(), BlueDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.BLOOD_DRAGON.get(), BloodDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ELDER_DRAGON.get(), ElderDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOLD_DRAGON.get(), GoldDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GOD.get(), AncientGodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GODDESS_CHARMER.get(), AncientGoddessCharmerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_LUNAR.get(), AlteredLunarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANGEL_GODDESS.get(), AngelGoddessRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.MASTER_OF_TIME.get(), MasterOfTimeRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.MASTER_OF_DEATH.get(), MasterOfDeathRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GUARDIAN_OF_THE_CENTRE.get(), GuardianOfTheCentreRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.DOOM_DRAGON.get(), DoomDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_DOOM_DRAGON.get(), AlteredDoomDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.DEMON_DRAGON.get(), DemonDragonRenderer::new);
		// VOID_WYVERN is drawn by MidnightDuskRenderer. The pairing is set by this call alone, not
		// by any match between the names.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.VOID_WYVERN.get(), MidnightDuskRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GODDESS_OF_THE_HUNTERS.get(), GoddessOfTheHuntersRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.SNAKE_GUARDIAN.get(), SnakeGuardianRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GOD_RED.get(), AncientGodRedRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.PROTECTOR_REBEL.get(), ProtectorRebelRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_WITHER.get(), AlteredWitherRenderer::new);
		// This is the third use of the inline sprite factory, here for the altered wither's
		// projectile.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_WITHER_PROJECTILE.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_ANCIENT_GUARDIAN.get(), AlteredAncientGuardianRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.SNAKE_GUARDIAN_BIPED.get(), SnakeGuardianBipedRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GUARDIAN_PROTECTOR.get(), AncientGuardianProtectorRenderer::new);
		// This is the fourth and last type bound to the inline SpriteRenderer factory. Every other
		// call in this method passes a renderer class's constructor.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.PREDATOR_DRAGON.get(), PredatorDragonRenderer::new);
		// A new entity type needs a line in this method as well as its entry in
		// HunterGuardianModEntities. Otherwise this class binds no renderer for it.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_DRAGON_SPIRIT.get(), AncientDragonSpiritRenderer::new);
	}
}
