// Stand-in for Minecraft's IBlockDisplayReader: a block reader the client draws from.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
