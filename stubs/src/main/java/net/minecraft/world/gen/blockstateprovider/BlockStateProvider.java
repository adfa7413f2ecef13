// Stand-in for Minecraft's BlockStateProvider: gives world generation the block for a spot.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
