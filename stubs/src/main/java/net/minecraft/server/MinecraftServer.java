// Stand-in for Minecraft's MinecraftServer: the integrated server, its worlds, commands and ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		loadDimensions();
		loadBiomes();
		net.minecraftforge.fml.server.ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	private final net.minecraft.world.gen.feature.template.TemplateManager templates = new net.minecraft.world.gen.feature.template.TemplateManager();

	/** getTemplateManager: the structures of the data packs */
	public net.minecraft.world.gen.feature.template.TemplateManager func_240792_aT_() {
		return templates;
	}

	/** a world for each dimension of the data packs (data/<namespace>/dimension/<name>.json), as the game makes them at start */
	private void loadDimensions() {
		try {
			java.util.Enumeration<java.net.URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				java.net.URL url = roots.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				java.nio.file.Path data = java.nio.file.Paths.get(url.toURI());
				try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(data, 3)) {
					files.filter(f -> f.getNameCount() == data.getNameCount() + 3 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
							.sorted().forEach(f -> addWorld(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation(
									f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Can't read the dimensions of the data packs", e);
		}
	}

	/** Forge's BiomeLoadingEvent for each biome (the game's biomes that the mod names among them), as the server loads them */
	private void loadBiomes() {
		for (String vanilla : net.minecraft.world.biome.BiomeRegistry.NAMES)
			net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation(vanilla));
		for (net.minecraft.world.biome.Biome biome : new java.util.ArrayList<>(net.minecraftforge.registries.ForgeRegistries.BIOMES.getValues()))
			biome.load();
	}

	/** the world of the dimension of that id; one line when there is none (console `dim <dimension id>`) */
	public ServerWorld dimension(String id) {
		ServerWorld world = func_71218_a(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation(id)));
		if (world == null)
			throw new IllegalArgumentException("Unknown dimension: " + id);
		return world;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** getCommandSource: the server itself, in the overworld, with every permission */
	public net.minecraft.command.CommandSource func_195573_aM() {
		return new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, net.minecraft.util.math.vector.Vector3d.field_186680_a,
				net.minecraft.util.math.vector.Vector2f.field_189974_a, func_241755_D_(), 4, "Server", new net.minecraft.util.text.StringTextComponent("Server"), this, null);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public ServerWorld addWorld(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	/** One server tick: the tick events around the worlds' ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld w : worlds.values())
			w.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
