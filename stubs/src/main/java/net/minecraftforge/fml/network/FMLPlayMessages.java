// Stand-in for Forge's FMLPlayMessages: the message that tells a client a modded entity appeared.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** sent as a vanilla packet; the client makes the entity with its type's custom client factory */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
