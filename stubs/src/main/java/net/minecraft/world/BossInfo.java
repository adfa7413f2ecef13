// Stand-in for Minecraft's BossInfo: a boss bar: its name, how full it is, its colour and notches.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186745_a;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;
	protected Overlay field_186752_d;

	public BossInfo(UUID id, ITextComponent name, Color color, Overlay overlay) {
		this.uniqueId = id;
		this.field_186745_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
