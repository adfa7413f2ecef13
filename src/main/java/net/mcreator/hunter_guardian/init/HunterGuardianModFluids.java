/*
 * Declares the mod's five fluids, each as a source and flowing pair, in a deferred fluid registry.
 * On the client it gives all ten registry entries the same render layer. The suppliers only run
 * when the registry event fires, so the RegistryObject fields are handles whose get() is valid
 * only afterwards. The client handler reads them during client setup, which comes after
 * registration.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.fluid.AlteredBlackWaterFluid;
import net.mcreator.hunter_guardian.fluid.BloodFluid;
import net.mcreator.hunter_guardian.fluid.BlueWaterFluid;
import net.mcreator.hunter_guardian.fluid.DarkMiasmaFluid;
import net.mcreator.hunter_guardian.fluid.DarkWaterFluid;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModFluids {
	/**
	 * The namespace hunter_guardian prefixes each name below. As DeferredRegister requires,
	 * entries are only created once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hunter_guardian");
	/**
	 * The source and flowing variants of one fluid are built from the same PROPERTIES object, so
	 * the pair shares its settings. Every fluid here follows this pattern, with the flowing_
	 * prefix on the second name.
	 */
	public static final RegistryObject<FlowingFluid> BLUE_WATER = REGISTRY.register("blue_water", () -> new BlueWaterFluid.Source(BlueWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_WATER = REGISTRY.register("flowing_blue_water", () -> new BlueWaterFluid.Flowing(BlueWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> DARK_MIASMA = REGISTRY.register("dark_miasma", () -> new DarkMiasmaFluid.Source(DarkMiasmaFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_MIASMA = REGISTRY.register("flowing_dark_miasma", () -> new DarkMiasmaFluid.Flowing(DarkMiasmaFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source(DarkWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing(DarkWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source(BloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing(BloodFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> ALTERED_BLACK_WATER = REGISTRY.register("altered_black_water", () -> new AlteredBlackWaterFluid.Source(AlteredBlackWaterFluid.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ALTERED_BLACK_WATER = REGISTRY.register("flowing_altered_black_water", () -> new AlteredBlackWaterFluid.Flowing(AlteredBlackWaterFluid.PROPERTIES));

	/**
	 * This nested subscriber is limited to the client, so the rendering classes it references stay
	 * off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form of each fluid get a layer, and leaving one out
			// would keep that state on the default layer. All ten entries are given the same
			// value, RenderType.func_228645_f_().
			RenderTypeLookup.setRenderLayer(BLUE_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_BLUE_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(DARK_MIASMA.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_DARK_MIASMA.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(DARK_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_BLOOD.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(ALTERED_BLACK_WATER.get(), RenderType.func_228645_f_());
			RenderTypeLookup.setRenderLayer(FLOWING_ALTERED_BLACK_WATER.get(), RenderType.func_228645_f_());
		}
	}
}
