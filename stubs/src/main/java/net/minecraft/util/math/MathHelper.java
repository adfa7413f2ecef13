// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	/** sqrt of a double, as a float */
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	/** floor of a float */
	public static int func_76141_d(float f) {
		return (int) Math.floor(f);
	}

	/** ceil */
	public static int func_76143_f(double d) {
		return (int) Math.ceil(d);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}
}
