/*
 * Builds one custom biome from four parts: a surface builder over the mod's dark sand blocks,
 * visual and sound ambience, generation settings with structures and stock feature groups, and
 * spawn info. `createBiome` feeds all of these into a `Biome` builder. The surface builder is
 * created once when the class loads and reused by every call, while each call returns a new
 * `Biome`.
 */
package net.mcreator.hunter_guardian.world.biome;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The static surface builder's three `.get()` calls read the mod's block registry objects when
 * this class first loads, so those blocks must already be registered by then.
 * `SurfaceBuilderConfig` takes its states as top, under-surface and underwater material, in that
 * order.
 */
public class HalloweenBiomeTwoBiome {

    // Define a custom SurfaceBuilder for this biome
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G.func_242929_a(
            new SurfaceBuilderConfig(HunterGuardianModBlocks.DARK_SAND.get().func_176223_P(), HunterGuardianModBlocks.DARK_SANDSTONE.get().func_176223_P(), HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_BLOCK.get().func_176223_P()));

    public static Biome createBiome() {
        // The three sounds are fetched by id from the Forge sound-event registry each time this
        // runs, so that registry must be filled before `createBiome` is called.
        BiomeAmbience effects = new BiomeAmbience.Builder()
                .func_235239_a_(-13421773) // fog_color
                .func_235246_b_(4159204) // water_color
                .func_235248_c_(329011) // water_fog_color
                .func_242539_d(-13421773) // sky_color
                .func_242540_e(-13421773) // foliage_color
                .func_242541_f(-13421773) // grass_color
                .func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"))) // ambient_sound
                .func_235243_a_(new MoodSoundAmbience((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 4000, 8, 2)) // ambient_mood_settings

                .func_235242_a_(new SoundAdditionsAmbience((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
                        0.0111)) // ambient_additions_settings
                .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005F)) // ambient_particle_settings
                .func_235238_a_();

        // This builder is changed in place by each call below and is only turned into settings by
        // `func_242508_a` in the return statement. Any structure or feature must be added before
        // that point.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .func_242517_a(SURFACE_BUILDER);
        biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
        biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
        // Each `DefaultBiomeFeatures` helper appends one stock group of features to the builder it
        // is given.
        DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
        DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

        MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
                .func_242571_a();

        // The rain type `NONE` matches the 0.0 downfall. The spawn and generation builders are
        // each built exactly once, here.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE) // precipitation
                .func_205419_a(Biome.Category.NONE) // biome_category
                .func_205421_a(0.2F) // depth
                .func_205420_b(0.2F) // scale
                .func_205414_c(2.0F) // temperature
                .func_205417_d(0.0F) // downfall
                .func_235097_a_(effects)
                .func_242458_a(mobSpawnInfo.func_242577_b())
                .func_242457_a(biomeGenerationSettings.func_242508_a())
                .func_242455_a();
    }
}
