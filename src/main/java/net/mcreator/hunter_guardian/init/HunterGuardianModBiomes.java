/*
 * Declares the mod's biome register under the "hunter_guardian" namespace, with one deferred entry
 * per custom biome, each built by its biome class's createBiome factory. REGISTRY takes effect
 * only once it is registered to the mod event bus. Until registration runs, the RegistryObject
 * fields have no value to return. The class also listens on the mod bus for common setup and runs
 * DeepDarkForestBiome's extra initialisation there.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.world.biome.AbyssalCliffsBiomeBiome;
import net.mcreator.hunter_guardian.world.biome.AbyssalPlainsBiomeBiome;
import net.mcreator.hunter_guardian.world.biome.AbyssalStoneMountsBiomeBiome;
import net.mcreator.hunter_guardian.world.biome.AbyssalStoneValleyBiomeBiome;
import net.mcreator.hunter_guardian.world.biome.AlteredBiomeMountsBiome;
import net.mcreator.hunter_guardian.world.biome.AlteredBiomePlainsBiome;
import net.mcreator.hunter_guardian.world.biome.AlteredBiomeRockBiome;
import net.mcreator.hunter_guardian.world.biome.DeepDarkForestBiome;
import net.mcreator.hunter_guardian.world.biome.DesertTaigaBiomeBiome;
import net.mcreator.hunter_guardian.world.biome.DragonBiomeLandBiome;
import net.mcreator.hunter_guardian.world.biome.DragonBiomeLandVariantFourBiome;
import net.mcreator.hunter_guardian.world.biome.DragonBiomeLandVariantOneBiome;
import net.mcreator.hunter_guardian.world.biome.DragonBiomeLandVariantThreeBiome;
import net.mcreator.hunter_guardian.world.biome.DragonBiomeLandVariantTwoBiome;
import net.mcreator.hunter_guardian.world.biome.HalloweenBiomeFiveBiome;
import net.mcreator.hunter_guardian.world.biome.HalloweenBiomeOneBiome;
import net.mcreator.hunter_guardian.world.biome.HalloweenBiomeThreeBiome;
import net.mcreator.hunter_guardian.world.biome.HalloweenBiomeTwoBiome;
import net.mcreator.hunter_guardian.world.biome.LunarBiomeBiome;
import net.mcreator.hunter_guardian.world.biome.ParallelForestBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The MOD bus is required because FMLCommonSetupEvent is a lifecycle event posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterGuardianModBiomes {
	/**
	 * Each name registered below becomes hunter_guardian:<name>. Names must be unique within this
	 * register, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hunter_guardian");
	/**
	 * The factory is a method reference, so createBiome runs when the registry event fires rather
	 * than when this class loads. Calling DEEP_DARK_FOREST.get() before then finds no biome.
	 */
	public static final RegistryObject<Biome> DEEP_DARK_FOREST = REGISTRY.register("deep_dark_forest", DeepDarkForestBiome::createBiome);
	public static final RegistryObject<Biome> PARALLEL_FOREST = REGISTRY.register("parallel_forest", ParallelForestBiome::createBiome);
	public static final RegistryObject<Biome> LUNAR_BIOME = REGISTRY.register("lunar_biome", LunarBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ALTERED_BIOME_ROCK = REGISTRY.register("altered_biome_rock", AlteredBiomeRockBiome::createBiome);
	public static final RegistryObject<Biome> ALTERED_BIOME_PLAINS = REGISTRY.register("altered_biome_plains", AlteredBiomePlainsBiome::createBiome);
	public static final RegistryObject<Biome> ALTERED_BIOME_MOUNTS = REGISTRY.register("altered_biome_mounts", AlteredBiomeMountsBiome::createBiome);
	public static final RegistryObject<Biome> ABYSSAL_PLAINS_BIOME = REGISTRY.register("abyssal_plains_biome", AbyssalPlainsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ABYSSAL_STONE_VALLEY_BIOME = REGISTRY.register("abyssal_stone_valley_biome", AbyssalStoneValleyBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ABYSSAL_STONE_MOUNTS_BIOME = REGISTRY.register("abyssal_stone_mounts_biome", AbyssalStoneMountsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ABYSSAL_CLIFFS_BIOME = REGISTRY.register("abyssal_cliffs_biome", AbyssalCliffsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_TAIGA_BIOME = REGISTRY.register("desert_taiga_biome", DesertTaigaBiomeBiome::createBiome);
	/**
	 * The register calls happen in the order the static fields are initialised, top to bottom.
	 */
	public static final RegistryObject<Biome> HALLOWEEN_BIOME_ONE = REGISTRY.register("halloween_biome_one", HalloweenBiomeOneBiome::createBiome);
	public static final RegistryObject<Biome> HALLOWEEN_BIOME_TWO = REGISTRY.register("halloween_biome_two", HalloweenBiomeTwoBiome::createBiome);
	public static final RegistryObject<Biome> HALLOWEEN_BIOME_THREE = REGISTRY.register("halloween_biome_three", HalloweenBiomeThreeBiome::createBiome);
	public static final RegistryObject<Biome> DRAGON_BIOME_LAND = REGISTRY.register("dragon_biome_land", DragonBiomeLandBiome::createBiome);
	public static final RegistryObject<Biome> DRAGON_BIOME_LAND_VARIANT_ONE = REGISTRY.register("dragon_biome_land_variant_one", DragonBiomeLandVariantOneBiome::createBiome);
	public static final RegistryObject<Biome> DRAGON_BIOME_LAND_VARIANT_TWO = REGISTRY.register("dragon_biome_land_variant_two", DragonBiomeLandVariantTwoBiome::createBiome);
	/**
	 * The same pattern applies here, with the call wrapped across two lines.
	 */
	public static final RegistryObject<Biome> DRAGON_BIOME_LAND_VARIANT_THREE = REGISTRY.register("dragon_biome_land_variant_three",
			DragonBiomeLandVariantThreeBiome::createBiome);
	public static final RegistryObject<Biome> DRAGON_BIOME_LAND_VARIANT_FOUR = REGISTRY.register("dragon_biome_land_variant_four", DragonBiomeLandVariantFourBiome::createBiome);
	/**
	 * HALLOWEEN_BIOME_FIVE is declared last, so its entry is added after the dragon variants
	 * rather than next to the other halloween biomes.
	 */
	public static final RegistryObject<Biome> HALLOWEEN_BIOME_FIVE = REGISTRY.register("halloween_biome_five", HalloweenBiomeFiveBiome::createBiome);

	/**
	 * Common setup runs after the registry events, so the biomes registered above exist by the
	 * time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// DeepDarkForestBiome is the only biome given a setup hook in this class, and the other
		// biomes get no extra initialisation here.
		DeepDarkForestBiome.init();
	}
}
