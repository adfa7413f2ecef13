// Stand-in for Minecraft's ChunkGenerator: makes a dimension's terrain. Terrain generation is not rebuilt; features are handed
// the generator of the world they are placed in.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
