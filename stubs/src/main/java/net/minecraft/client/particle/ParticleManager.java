// Stand-in for Minecraft's ParticleManager: the client's particle factories (one per particle type, each given its
// sprite set) and the live particles, kept per render type as the game keeps them (at most 16384 each).
// Sprites are art: each particle type's sprite set is one blank placeholder sprite named after the type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;

import com.google.common.collect.EvictingQueue;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<IParticleRenderType, Queue<Particle>> byType = new HashMap<>();
	protected ClientWorld field_78878_a;

	/** registerFactory: the factory is made with the type's sprite set */
	public <T extends IParticleData> void func_215234_a(ParticleType<?> type, IParticleMetaFactory<T> factory) {
		factories.put(type.getRegistryName(), factory.create(new AnimatedSprite(type.getRegistryName())));
	}

	/** the factory the client makes particles of that type with, or null */
	public IParticleFactory<?> factory(ParticleType<?> type) {
		return factories.get(type.getRegistryName());
	}

	/** clearEffects: a new world is loaded */
	public void func_78870_a(ClientWorld world) {
		this.field_78878_a = world;
		byType.clear();
	}

	/** addParticle: made by the type's factory and added; null when the type has no factory */
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = makeParticle(data, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			func_78873_a(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	private <T extends IParticleData> Particle makeParticle(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b().getRegistryName());
		return factory == null ? null : factory.func_199234_a(data, field_78878_a, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** addEffect */
	public void func_78873_a(Particle particle) {
		byType.computeIfAbsent(particle.func_217558_b(), t -> EvictingQueue.create(16384)).add(particle);
	}

	/** the live particles */
	public List<Particle> particles() {
		List<Particle> all = new ArrayList<>();
		for (Queue<Particle> queue : byType.values())
			all.addAll(queue);
		return all;
	}

	/** AnimatedSpriteImpl: the sprite set of one particle type */
	private static class AnimatedSprite implements IAnimatedSprite {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		AnimatedSprite(ResourceLocation type) {
			sprites.add(new TextureAtlasSprite(type));
		}

		@Override
		public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
			return sprites.get(particleAge * (sprites.size() - 1) / Math.max(1, particleMaxAge));
		}

		@Override
		public TextureAtlasSprite func_217590_a(Random rand) {
			return sprites.get(rand.nextInt(sprites.size()));
		}
	}
}
