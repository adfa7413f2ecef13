/*
 * At common setup, merges a mod block plus two blocks from each of eight biomes (six vanilla, two
 * from this mod) into the block sets of two WorldCarver instances, so those carvers also operate
 * on them. At client setup, stores a render-info object in the shared render-info map under the
 * unknown_dimension id. That object is built with 128 and FogType.NORMAL, and its overrides return
 * a black vector and true. Both changes are made by reflection inside DeferredWorkQueue.runLater
 * tasks. If reflection fails, the only trace left is a printed stack trace.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnknownDimensionDimension {
	/**
	 * Registered on the mod event bus, where the FML setup events handled below are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class UnknownDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// Seventeen adds in all, but the HashSet keeps each distinct block once, so biomes
			// that share blocks with each other or with DEEP_STONE add nothing new. The set is
			// read later only by the deferred task.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(HunterGuardianModBlocks.DEEP_STONE.get());
			// Ids without a namespace resolve to the minecraft namespace, so these six biome
			// lookups target vanilla biomes. Like every lookup here, the chain runs outside the
			// deferred try, so an exception thrown by it escapes this handler.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mountains")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("taiga")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("taiga")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_tundra")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_tundra")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_mountains")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("snowy_mountains")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("taiga_hills")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("taiga_hills")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a()
							.func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b()
							.func_177230_c());
			// Two biomes from this mod, looked up by namespaced id. Each call chain depends on the
			// biome being present in the registry when this handler runs.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:deep_dark_forest")).func_242440_e().func_242500_d().get().func_215452_a()
							.func_204108_a().func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:deep_dark_forest")).func_242440_e().func_242500_d().get().func_215452_a()
							.func_204109_b().func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:parallel_forest")).func_242440_e().func_242500_d().get().func_215452_a()
							.func_204108_a().func_177230_c());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hunter_guardian:parallel_forest")).func_242440_e().func_242500_d().get().func_215452_a()
							.func_204109_b().func_177230_c());
			// Let the cave and canyon carvers cut through this dimension's surface blocks
			DeferredWorkQueue.runLater(() -> {
				// Reads the carver's current set, copies it together with replaceableBlocks into a
				// new ImmutableSet and writes that back. Existing entries are kept and only
				// additions occur.
				try {
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder<>()
							.addAll((Set<Block>) (ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j")))
							.addAll(replaceableBlocks).build(), "field_222718_j");
					// Same merge for the second carver. If the first write succeeded and this one
					// throws, the first carver stays updated while this one does not.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder<>()
							.addAll((Set<Block>) (ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j")))
							.addAll(replaceableBlocks).build(), "field_222718_j");
				} catch (Exception e) {
					// Failures are printed and swallowed, so setup continues with any carver set
					// not yet written left unchanged.
					e.printStackTrace();
				}
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client-only render info built with 128 and FogType.NORMAL, where the other dimension
			// classes here pass Float.NaN and FogType.NONE.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				// Returns black (0, 0, 0) regardless of the incoming color and sunHeight.
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					return new Vector3d(0, 0, 0);
				}

				// Returns true for every x and y.
				public boolean func_230493_a_(int x, int y) {
					return true;
				}
			};
			// Register the render effects under the dimension's id in the private effects map
			DeferredWorkQueue.runLater(() -> {
				try {
					// The map is read from a static field, hence the null instance. The unchecked
					// cast relies on its key and value types.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) (ObfuscationReflectionHelper
							.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_"));
					// put overwrites any entry already under this id, so the last registration for
					// the id wins.
					effectsRegistry.put(new ResourceLocation("hunter_guardian:unknown_dimension"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}
