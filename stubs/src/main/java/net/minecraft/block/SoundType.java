// Stand-in for Minecraft's SoundType: the sounds of a block (break, step, place, hit, fall).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each named constant builds its five sounds as new SoundEvent objects with ids
 * block.<name>.<kind>, whereas the game shares its registered SoundEvents; only the place sound
 * has a getter here.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, "metal");
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, "sand");
	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private SoundType(float volume, float pitch, String name) {
		this(volume, pitch, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String what) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + what));
	}

	public float func_185843_a() {
		return field_185860_m;
	}

	public float func_185847_b() {
		return field_185861_n;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}
}
