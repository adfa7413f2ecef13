/*
 * Carries a key press from client to server as two ints, a press type and a time value. At common
 * setup, registerMessage hooks the encoder, the buffer-reading constructor and the handler into
 * the mod's channel. When a message arrives, the handler queues pressAction on the main thread,
 * which runs the deception procedure for the sending player when the type is 1.
 */
package net.mcreator.hunter_guardian.network;

import java.util.function.Supplier;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.procedures.EvilLeaderAlteredPowerDecpProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlteredLeaderDeceptionKeyMessage {

	int type, pressedms;

	public AlteredLeaderDeceptionKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AlteredLeaderDeceptionKeyMessage(PacketBuffer buffer) {
		// Reads in the same order buffer() writes; changing one side alone would mix up type and
		// pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AlteredLeaderDeceptionKeyMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AlteredLeaderDeceptionKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so it runs on the main thread, not the network thread; getSender()
		// gives the player who sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// ignore presses while the player's block is not loaded
		if (!world.func_175667_e(entity.func_233580_cy_()))
			return;
		// Only type 1 triggers anything; other values do nothing.
		if (type == 1) {

			EvilLeaderAlteredPowerDecpProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HunterGuardianMod.addNetworkMessage(AlteredLeaderDeceptionKeyMessage.class, AlteredLeaderDeceptionKeyMessage::buffer, AlteredLeaderDeceptionKeyMessage::new, AlteredLeaderDeceptionKeyMessage::handler);
	}
}
