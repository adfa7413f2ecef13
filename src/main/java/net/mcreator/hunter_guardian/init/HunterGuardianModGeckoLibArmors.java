/*
 * Registers two GeckoLib armor renderers during client setup, one for each wing item class.
 * GeckoLib can then find the renderer for a worn DarkWingItem or PredatorWingItem by its item
 * class.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.client.renderer.DarkWingArmorRenderer;
import net.mcreator.hunter_guardian.client.renderer.PredatorWingArmorRenderer;
import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "hunter_guardian", bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterGuardianModGeckoLibArmors {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(FMLClientSetupEvent event) {
		GeoArmorRenderer.registerArmorRenderer(DarkWingItem.class, () -> new DarkWingArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(PredatorWingItem.class, () -> new PredatorWingArmorRenderer());
	}
}
