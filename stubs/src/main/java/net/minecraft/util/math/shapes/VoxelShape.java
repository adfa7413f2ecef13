// Stand-in for Minecraft's VoxelShape: a block's outline (not rebuilt: the mod only hands shapes back to the game).
package net.minecraft.util.math.shapes;

public class VoxelShape {
	VoxelShape() {
	}
}
