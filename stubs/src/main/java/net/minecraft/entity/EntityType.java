// Stand-in for Minecraft's EntityType: makes entities of one kind through its factory.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private static final Map<ResourceLocation, EntityType<?>> VANILLA = new HashMap<>();
	public static final EntityType<Entity> field_200729_aH = vanilla("player", 1.62F);
	private final IFactory<T> factory;
	private final float eyeHeight;

	public EntityType(IFactory<T> factory, float eyeHeight) {
		this.factory = factory;
		this.eyeHeight = eyeHeight;
	}

	private static EntityType<Entity> vanilla(String name, float eyeHeight) {
		EntityType<Entity> type = new EntityType<>(null, eyeHeight);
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

	public String describe() {
		return getRegistryName() == null ? "entity" : getRegistryName().toString();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
