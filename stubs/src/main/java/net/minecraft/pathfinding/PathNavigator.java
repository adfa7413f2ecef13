// Stand-in for Minecraft's PathNavigator: finds a mob a path and walks it along.
// Pathfinding is the game's and is not rebuilt: no path is ever found, so a mob asked to go somewhere stays put.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ: whether a path there was found */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		return false;
	}

	/** tryMoveToEntityLiving: whether a path to the entity was found */
	public boolean func_75497_a(Entity entity, double speed) {
		return false;
	}

	/** noPath */
	public boolean func_75500_f() {
		return true;
	}

	/** clearPath */
	public void func_75499_g() {
	}
}
