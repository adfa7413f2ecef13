// Stand-in for Minecraft's LightningBoltEntity: a bolt that strikes where it is added and burns the entities it touches.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private int lightningState = 2;
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** setEffectOnly: a bolt that only shows, harming nothing */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	/** tick: on its first tick the bolt strikes the entities within 3 blocks, then it fades */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (lightningState == 2 && !effectOnly && !field_70170_p.func_201670_d()) {
			for (Entity e : field_70170_p.getEntities()) {
				if (e != this && !(e instanceof LightningBoltEntity) && e.func_70089_S() && e.func_213303_ch().func_72438_d(func_213303_ch()) <= 3.0) {
					e.func_70015_d(8);
					e.func_70097_a(DamageSource.field_180137_b, 5.0F);
				}
			}
		}
		if (--lightningState < 0)
			func_70106_y();
	}
}
