// Stand-in for Minecraft's Biome: a biome's climate, looks, mob spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	private final RainType precipitation;
	private final Category category;
	private final float depth, scale, temperature, downfall;
	public final BiomeAmbience effects;
	public final MobSpawnInfo spawns;
	/** the generation settings as the biome was made, and as the server last loaded them (with what BiomeLoadingEvent added) */
	private final BiomeGenerationSettings made;
	private BiomeGenerationSettings loaded;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		spawns = b.spawns;
		made = loaded = b.generation;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return loaded;
	}

	/** the server loads the biome, as Forge does at server start: BiomeLoadingEvent may add to the settings it was made with */
	public void load() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(getRegistryName(), new BiomeGenerationSettings.Builder(made));
		MinecraftForge.EVENT_BUS.post(event);
		loaded = event.getGeneration().func_242508_a();
	}

	@Override
	public String toString() {
		return getRegistryName() + ": " + (precipitation == null ? "" : precipitation.name().toLowerCase()) + ", depth " + depth + ", scale " + scale
				+ ", temperature " + temperature + ", downfall " + downfall + ", surface " + loaded.func_242500_d().get().func_215452_a().func_204108_a() + " over "
				+ loaded.func_242500_d().get().func_215452_a().func_204109_b();
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		/** withGenerationSettings */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
