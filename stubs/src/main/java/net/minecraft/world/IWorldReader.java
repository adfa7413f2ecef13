// Stand-in for Minecraft's IWorldReader: what spawn checks ask of a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader {
	/** checkNoEntityCollision: no other entity is in the entity's way */
	boolean func_226668_i_(Entity entity);
}
