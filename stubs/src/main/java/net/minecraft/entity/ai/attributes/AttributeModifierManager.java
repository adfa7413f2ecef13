// Stand-in for Minecraft's AttributeModifierManager: a living entity's attributes as an effect is handed them
// (the entity keeps its attribute instances itself; no effect of the mod adds attribute modifiers).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
