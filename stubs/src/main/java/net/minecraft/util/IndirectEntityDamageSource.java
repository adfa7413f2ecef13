// Stand-in for Minecraft's IndirectEntityDamageSource: damage dealt through something (an arrow) on someone's behalf (its shooter).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String type, Entity source, Entity indirectEntity) {
		super(type, source);
		this.indirectEntity = indirectEntity;
	}

	/** getImmediateSource: the arrow itself */
	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	/** getTrueSource: who shot it */
	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
