// Stand-in for Minecraft's GlobalEntityTypeAttributes: the attributes of each living entity type, as EntityAttributeCreationEvent gave them.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/** the modded entity types' attributes (Forge keeps them beside the vanilla ones) */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/** getAttributesForEntity: null for a type that was given none */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}

	/** doesEntityHaveAttributes */
	public static boolean func_233877_b_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
