// Stand-in for Minecraft's StructureProcessor: changes or drops a structure's blocks as it is placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
	/** process: the block to place instead of this one, or null to place none */
	public abstract Template.BlockInfo process(Template.BlockInfo info);
}
