// Stand-in for Minecraft's EntityDamageSource: damage dealt by an entity (a player's or a mob's blow).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String type, Entity damageSource) {
		super(type);
		this.field_76386_o = damageSource;
	}

	@Override
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
