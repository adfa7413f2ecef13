// Stand-in for Forge's mod loader: finds the @Mod class and the event subscribers of its packages,
// constructs the mod, then fires the registry events, entity attribute creation, common setup and client setup on the MOD bus.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Forge, which reads mod metadata and builds a container for each mod, this stub walks the
 * classpath folders, loads a single mod and fires every registry event, attribute creation and
 * both setup events in turn.
 */
public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/"};
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	/** Loads the mod once, as Forge does at game start. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = modClasses();
			Class<?> modClass = null;
			// If several classes carry @Mod, the last one found is used, where Forge would
			// construct each.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			String pkg = modClass.getPackage().getName() + ".";
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched by the mod's package, with no mod id or side filter as
				// in Forge.
				if (sub == null || !c.getName().startsWith(pkg))
					continue;
				subscribers.add(c);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			new ForgeMod();
			mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(register(registry));
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			dispatch(modBus, new FMLCommonSetupEvent());
			// Client setup fires unconditionally, whereas Forge fires it only on the physical
			// client.
			dispatch(modBus, new FMLClientSetupEvent());
			net.minecraft.client.Minecraft.func_71410_x().load(modBus);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static List<Class<?>> getSubscribers() {
		return subscribers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueued();
		DeferredWorkQueue.runQueued();
	}

	/** every class below the classpath's folders and jars that is not the host's own */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
					for (String host : HOST_PACKAGES)
						if (rel.startsWith(host))
							return;
					names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
				});
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
