// Stand-in for Minecraft's Vector3i: integer coordinates.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	/** CODEC */
	public static final com.mojang.serialization.Codec<Vector3i> field_239781_c_ = () -> "[x, y, z]";
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3i && ((Vector3i) o).x == x && ((Vector3i) o).y == y && ((Vector3i) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vector3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// Prints "x y z" here; Minecraft prints the class name with x=, y=, z=.
		return x + " " + y + " " + z;
	}
}
