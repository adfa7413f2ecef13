// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	private final ItemRenderer itemRenderer;

	/**
	 * No vanilla renderers are registered here, unlike the game's constructor.
	 */
	public EntityRendererManager(ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	/** register */
	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> renderer) {
		field_78729_o.put(entityType, renderer);
	}
}
