// Stand-in for Minecraft's EntityType: makes entities of one kind through its factory.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only three vanilla types are defined, so byName gives null for every other vanilla id, which the
 * game's registry would know.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private static final Map<ResourceLocation, EntityType<?>> VANILLA = new HashMap<>();
	public static final EntityType<Entity> field_200729_aH = vanilla("player", 1.62F);
	public static final EntityType<net.minecraft.entity.effect.LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt",
			new EntityType<>(net.minecraft.entity.effect.LightningBoltEntity::new, 0.0F));
	/**
	 * This type has no factory, so func_200721_a gives null for it, where the game makes an item
	 * entity.
	 */
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = vanilla("item", new EntityType<>(null, 0.2125F));
	private final IFactory<T> factory;
	private final float eyeHeight;
	private EntityClassification classification = EntityClassification.MISC;
	private float width = 0.6F;
	private float height = 1.8F;
	private int trackingRange = 5;
	private boolean immuneToFire;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, float eyeHeight) {
		this.factory = factory;
		this.eyeHeight = eyeHeight;
	}

	private EntityType(Builder<T> builder) {
		this(builder.factory, builder.height * 0.85F);
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.immuneToFire = builder.immuneToFire;
		this.customClientFactory = builder.customClientFactory;
	}

	private static EntityType<Entity> vanilla(String name, float eyeHeight) {
		EntityType<Entity> type = new EntityType<>(null, eyeHeight);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		VANILLA.put(type.getRegistryName(), type);
		return type;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType<T> type) {
		type.setRegistryName(new ResourceLocation("minecraft", name));
		VANILLA.put(type.getRegistryName(), type);
		return type;
	}

	/** the vanilla entity type of that id, for the entity registry */
	public static EntityType<?> byName(ResourceLocation name) {
		return VANILLA.get(name);
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float eyeHeight() {
		return eyeHeight;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	/** how far (in chunks) players keep track of entities of this type */
	public int trackingRange() {
		return trackingRange;
	}

	public boolean fireImmune() {
		return immuneToFire;
	}

	public String describe() {
		return getRegistryName() == null ? "entity" : getRegistryName().toString();
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored, and the update interval and velocity-updates flag are never
			// copied into the type, where the game keeps them.
			return new EntityType<>(this);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
