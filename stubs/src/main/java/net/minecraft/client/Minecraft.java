// Stand-in for Minecraft's Minecraft: the client. It keeps the particle manager, the entity renderer manager and the
// client world. Its loading (after the mod's client setup) fires the particle factory and model registry events, then
// builds every entity type's renderer from its registered factory, as the game's resource reload does.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	public ClientWorld field_71441_e;
	/** the player, on the client's side */
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	/** the screen open over the game (null when none is): it takes the keyboard */
	public net.minecraft.client.gui.screen.Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager(itemRenderer);

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** loadWorld: the client joins a world */
	public void func_71403_a(ClientWorld world) {
		this.field_71441_e = world;
		this.field_71452_i.func_78870_a(world);
	}

	/** The client's loading: particle factories, models, then every entity renderer is built from its factory.
	 * Returns (and prints) one line for each of the mod's entity types without a renderer and particle types without a factory. */
	public List<String> load(IEventBus modBus) {
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		List<String> missing = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!"minecraft".equals(type.getRegistryName().func_110624_b()) && !renderManager.field_78729_o.containsKey(type))
				missing.add("No entity renderer for " + type.getRegistryName());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (!"minecraft".equals(type.getRegistryName().func_110624_b()) && field_71452_i.factory(type) == null)
				missing.add("No particle factory for " + type.getRegistryName());
		for (String line : missing)
			System.out.println(line);
		return missing;
	}
}
