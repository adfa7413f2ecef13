// Stand-in for Minecraft's Effect: a mob effect and its per-tick work.
package net.minecraft.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: what the game's own effects do on a ready tick */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76432_h) {
			entity.func_70691_i((float) Math.max(4 << amplifier, 0));
		} else if (this == Effects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
		}
	}

	/** applyAttributesModifiersToEntity: the start hook, when the effect is given (the game's own attribute modifiers, speed, strength …, are not rebuilt) */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}

	/** removeAttributesModifiersFromEntity: the expiry hook, when the effect ends or is removed */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}

	/** affectEntity: an instant effect's work */
	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		func_76394_a(entity, amplifier);
	}

	/** isReady: whether performEffect runs on this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		int k;
		if (this == Effects.field_76428_l) {
			k = 50 >> amplifier;
		} else if (this == Effects.field_76436_u) {
			k = 25 >> amplifier;
		} else if (this == Effects.field_82731_v) {
			k = 40 >> amplifier;
		} else {
			return false;
		}
		return k <= 0 || duration % k == 0;
	}

	public boolean func_76403_b() {
		return this == Effects.field_76432_h || this == Effects.field_76433_i;
	}
}
