// Stand-in for Minecraft's ClientPlayerEntity: the player as the client sees him, in the client world. In the game the
// server keeps him up to date through its packets (position and look, inventory slots); sync is that update.
package net.minecraft.client.entity.player;

import java.util.List;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	/** what the server's packets bring the client: where the player stands and looks, his inventory and selected slot */
	public void sync(PlayerEntity server) {
		func_70012_b(server.func_226277_ct_(), server.func_226278_cu_(), server.func_226281_cx_(), server.field_70177_z, server.field_70125_A);
		copy(server.field_71071_by.field_70462_a, field_71071_by.field_70462_a);
		copy(server.field_71071_by.field_70460_b, field_71071_by.field_70460_b);
		copy(server.field_71071_by.field_184439_c, field_71071_by.field_184439_c);
		field_71071_by.field_70461_c = server.field_71071_by.field_70461_c;
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).func_77946_l());
	}
}
