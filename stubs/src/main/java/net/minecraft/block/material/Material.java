// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds just a color and liquid and replaceable flags, read by the three getters; the game's
 * Material also carries solidity, movement blocking, opacity, flammability and push reaction, none
 * of which exist here.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false);
	public static final Material field_151582_l = new Material(MaterialColor.field_151669_i, false, true);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, true, true);
	public static final Material field_151587_i = new Material(MaterialColor.field_151656_f, true, true);
	public static final Material field_151597_y = new Material(MaterialColor.field_151666_j, false, true);
	public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, false, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, false);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false, false);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, false);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false);
	public static final Material field_151571_B = new Material(MaterialColor.field_151667_k, false, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, false);
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(MaterialColor color, boolean liquid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
