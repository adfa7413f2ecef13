// Stand-in for Minecraft's AttributeModifierMap: the attributes an entity type starts with, and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	/** the attributes with their base values, for a new entity's own copies */
	public Map<Attribute, ModifiableAttributeInstance> instances() {
		return instances;
	}

	/** createMutableAttribute: a builder */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

		/** createMutableAttribute: the attribute at its default value */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			instances.put(attribute, new ModifiableAttributeInstance(attribute));
			return this;
		}

		/** createMutableAttribute: the attribute at that base value */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instance.func_111128_a(value);
			instances.put(attribute, instance);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(instances);
		}
	}
}
