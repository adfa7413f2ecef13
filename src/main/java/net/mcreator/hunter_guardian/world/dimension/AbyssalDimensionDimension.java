/*
 * Sets up two sides of one custom dimension during mod loading. On common setup, it gathers the
 * surface blocks of four mod biomes plus `ABYSSAL_STONE` and merges them into the block sets held
 * by two `WorldCarver` instances, so those carvers can cut through that terrain. On client setup,
 * it builds a render-info object with a fixed fog colour and puts it into `DimensionRenderInfo`'s
 * private registry under the dimension's id. Both changes are queued with `DeferredWorkQueue` and
 * written through reflection.
 */
package net.mcreator.hunter_guardian.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.Block;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class has no handlers of its own. Both setup events are mod-bus events, so the
 * handlers live in the nested class registered on the `MOD` bus.
 */
@Mod.EventBusSubscriber()
public class AbyssalDimensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class AbyssalDimensionSpecialEffectsHandler {

        @SubscribeEvent
        public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
            // The `HashSet` removes any block that appears more than once, for example when two
            // biomes share a surface block.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(HunterGuardianModBlocks.ABYSSAL_STONE.get());
            // Each line looks up a biome by id, takes its generation settings' surface builder
            // from the supplier, and adds the block of one of its config's two states. Every biome
            // therefore contributes two blocks. The biomes must already be in
            // `ForgeRegistries.BIOMES` when common setup runs.
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_plains_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_plains_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_stone_valley_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_stone_valley_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_stone_mounts_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_stone_mounts_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_cliffs_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
            replaceableBlocks.add(((ConfiguredSurfaceBuilder<?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:abyssal_cliffs_biome")).func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
            // Let the carvers also cut through this dimension's surface blocks
            DeferredWorkQueue.runLater(() -> {
                try {
                    // Reads the carver's current private set, builds a new `ImmutableSet` holding
                    // the old entries plus `replaceableBlocks`, and writes it back. The old set is
                    // replaced, not modified.
                    ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder().addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(), "field_222718_j");
                    // Applies the same merge to a second carver instance. Both writes share one
                    // try block, so if this one throws, the first carver stays changed.
                    ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder().addAll((Set<?>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(), "field_222718_j");
                } catch (Exception e) {
                    // Failures are only printed, and loading continues with whatever sets the
                    // carvers held at that moment.
                    e.printStackTrace();
                }
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // The arguments are a cloud level of 128, a ground flag of `true`, the `NORMAL` fog
            // type, and two lighting flags both `false`.
            DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
                @Override
                public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
                    return new Vector3d(0.2, 0.2, 0.2); // Fixed fog colour, independent of the sun height
                }

                @Override
                public boolean func_230493_a_(int x, int y) {
                    // Returns `true` for every `x` and `y` pair, so the result never varies with
                    // position.
                    return true;
                }

            };
            // The map write is queued to run after the parallel setup phase instead of inside the
            // event handler.
            DeferredWorkQueue.runLater(() -> {
                try {
                    // The registry is a static private field, so the instance argument is `null`.
                    Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
                    // `put` replaces any earlier entry under this id. The key must match the
                    // effects id the dimension uses for this object to take effect.
                    effectsRegistry.put(new ResourceLocation("hunter_guardian:abyssal_dimension"), customEffect);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

    }

}
