// Stand-in for Minecraft's Explosion: a blast at a point that hurts the living entities in its reach.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** doExplosionA: the living entities within twice the size take the game's blast damage, less with distance (blocks are not blown: physics is the game's) */
	public void func_77278_a() {
		world.record("explosion at " + new BlockPos(x, y, z) + " (power " + size + ", " + mode.name().toLowerCase() + ")");
		double reach = size * 2.0;
		Vector3d at = new Vector3d(x, y, z);
		for (Entity e : world.getEntities()) {
			if (!(e instanceof LivingEntity) || !e.func_70089_S())
				continue;
			double dist = e.func_213303_ch().func_72438_d(at) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			e.func_70097_a(new DamageSource("explosion").func_94540_d(), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
