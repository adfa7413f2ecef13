// Stand-in for Minecraft's ServerPlayerEntity: the player on the server, with its connection.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	public final net.minecraft.server.management.PlayerInteractionManager field_71134_c = new net.minecraft.server.management.PlayerInteractionManager(this);

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(this);
	}

	/** changeDimension (Forge): the player travels, then PlayerChangedDimensionEvent is fired */
	@Override
	public net.minecraft.entity.Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.util.RegistryKey<net.minecraft.world.World> from = field_70170_p.func_234923_W_();
		net.minecraft.entity.Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null && field_70170_p == destination && destination.func_234923_W_() != from)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return moved;
	}

	@Override
	public void func_145747_a(ITextComponent component, UUID sender) {
		// The message is only recorded in the world's log here, never sent to a client as
		// Minecraft does, and the sender id is ignored.
		field_70170_p.record("chat " + describe() + ": " + component.getString());
	}
}
