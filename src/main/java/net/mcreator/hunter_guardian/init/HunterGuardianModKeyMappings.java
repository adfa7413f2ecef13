/*
 * Declares seven client key bindings, registers them with the game during client setup, and turns
 * their key presses into network messages. registerKeyBindings runs on the mod bus when the client
 * is set up. The nested KeyEventListener receives raw key input on the Forge bus and compares each
 * event's key code against every binding. A matching event sends a message to the server through
 * HunterGuardianMod.PACKET_HANDLER and calls that message's pressAction locally, using the shared
 * LASTPRESS timestamps to measure how long the key was held.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.network.AlteredEvilPowerLeaderDecpMessage;
import net.mcreator.hunter_guardian.network.AlteredLeaderDeceptionKeyMessage;
import net.mcreator.hunter_guardian.network.AlteredWitherSummonMessage;
import net.mcreator.hunter_guardian.network.DoomDragonSpawnMessage;
import net.mcreator.hunter_guardian.network.EvilLeaderDecp1Message;
import net.mcreator.hunter_guardian.network.GodLeaderDeceptionKeyMessage;
import net.mcreator.hunter_guardian.network.GodWitherSummonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

/**
 * Client-only, so these binding classes are not loaded on a dedicated server; the MOD bus is where
 * FMLClientSetupEvent reaches registerKeyBindings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModKeyMappings {
	/**
	 * Three bindings share default key code 71 and the four below share 85. Since onKeyInput tests
	 * every binding with a separate if, one press of a shared key fires every binding still set to
	 * that code unless the player rebinds them.
	 */
	public static final KeyBinding GOD_WITHER_SUMMON = new KeyBinding("key.hunter_guardian.god_wither_summon", 71, "key.categories.misc");
	public static final KeyBinding DOOM_DRAGON_SPAWN = new KeyBinding("key.hunter_guardian.doom_dragon_spawn", 71, "key.categories.misc");
	public static final KeyBinding ALTERED_WITHER_SUMMON = new KeyBinding("key.hunter_guardian.altered_wither_summon", 71, "key.categories.misc");
	public static final KeyBinding GOD_LEADER_DECEPTION_KEY = new KeyBinding("key.hunter_guardian.god_leader_deception_key", 85, "key.categories.misc");
	public static final KeyBinding ALTERED_LEADER_DECEPTION_KEY = new KeyBinding("key.hunter_guardian.altered_leader_deception_key", 85, "key.categories.misc");
	public static final KeyBinding EVIL_LEADER_DECP_1 = new KeyBinding("key.hunter_guardian.evil_leader_decp_1", 85, "key.categories.misc");
	public static final KeyBinding ALTERED_EVIL_POWER_LEADER_DECP = new KeyBinding("key.hunter_guardian.altered_evil_power_leader_decp", 85, "key.categories.misc");

	/**
	 * A binding shows up in the controls list, and can be rebound there, only after it is
	 * registered here; an unregistered field would still exist but would never match a player's
	 * chosen key.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GOD_WITHER_SUMMON);
		ClientRegistry.registerKeyBinding(DOOM_DRAGON_SPAWN);
		ClientRegistry.registerKeyBinding(ALTERED_WITHER_SUMMON);
		ClientRegistry.registerKeyBinding(GOD_LEADER_DECEPTION_KEY);
		ClientRegistry.registerKeyBinding(ALTERED_LEADER_DECEPTION_KEY);
		ClientRegistry.registerKeyBinding(EVIL_LEADER_DECP_1);
		ClientRegistry.registerKeyBinding(ALTERED_EVIL_POWER_LEADER_DECP);
	}

	/**
	 * No bus is given, so this listener sits on the default Forge bus, where KeyInputEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is acted on only while field_71462_r is null; otherwise every event is
			// ignored.
			if (Minecraft.func_71410_x().field_71462_r == null) {
				if (event.getKey() == GOD_WITHER_SUMMON.getKey().func_197937_c()) {
					// Only press and release are handled; repeat events from a held key fall
					// through both branches.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// A press sends type 0 with duration 0 to the server and runs pressAction
						// on this client with the same values, then stores the press time for the
						// release branch.
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new GodWitherSummonMessage(0, 0));
						GodWitherSummonMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
						GOD_WITHER_SUMMON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time in milliseconds since the stored press, narrowed to int: a
						// press at 1000 and a release at 1250 give dt 250, which is sent as type
						// 1.
						int dt = (int) (System.currentTimeMillis() - GOD_WITHER_SUMMON_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new GodWitherSummonMessage(1, dt));
						GodWitherSummonMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				if (event.getKey() == DOOM_DRAGON_SPAWN.getKey().func_197937_c()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new DoomDragonSpawnMessage(0, 0));
						DoomDragonSpawnMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
						DOOM_DRAGON_SPAWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - DOOM_DRAGON_SPAWN_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new DoomDragonSpawnMessage(1, dt));
						DoomDragonSpawnMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				if (event.getKey() == ALTERED_WITHER_SUMMON.getKey().func_197937_c()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new AlteredWitherSummonMessage(0, 0));
						AlteredWitherSummonMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
						ALTERED_WITHER_SUMMON_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - ALTERED_WITHER_SUMMON_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new AlteredWitherSummonMessage(1, dt));
						AlteredWitherSummonMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				if (event.getKey() == GOD_LEADER_DECEPTION_KEY.getKey().func_197937_c()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// These four bindings act only on release: the press just records the
						// time, so the server and pressAction see a single type 1 message carrying
						// the hold duration.
						GOD_LEADER_DECEPTION_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - GOD_LEADER_DECEPTION_KEY_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new GodLeaderDeceptionKeyMessage(1, dt));
						GodLeaderDeceptionKeyMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				if (event.getKey() == ALTERED_LEADER_DECEPTION_KEY.getKey().func_197937_c()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ALTERED_LEADER_DECEPTION_KEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - ALTERED_LEADER_DECEPTION_KEY_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new AlteredLeaderDeceptionKeyMessage(1, dt));
						AlteredLeaderDeceptionKeyMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				if (event.getKey() == EVIL_LEADER_DECP_1.getKey().func_197937_c()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						EVIL_LEADER_DECP_1_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - EVIL_LEADER_DECP_1_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new EvilLeaderDecp1Message(1, dt));
						EvilLeaderDecp1Message.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
				if (event.getKey() == ALTERED_EVIL_POWER_LEADER_DECP.getKey().func_197937_c()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ALTERED_EVIL_POWER_LEADER_DECP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - ALTERED_EVIL_POWER_LEADER_DECP_LASTPRESS);
						HunterGuardianMod.PACKET_HANDLER.sendToServer(new AlteredEvilPowerLeaderDecpMessage(1, dt));
						AlteredEvilPowerLeaderDecpMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Last press times in milliseconds, one per binding, written on press and read on release by
	 * KeyEventListener. They start at 0 and are never reset, so each release measures from the
	 * most recent press of that binding.
	 */
	private static long GOD_WITHER_SUMMON_LASTPRESS = 0;
	private static long DOOM_DRAGON_SPAWN_LASTPRESS = 0;
	private static long ALTERED_WITHER_SUMMON_LASTPRESS = 0;
	private static long GOD_LEADER_DECEPTION_KEY_LASTPRESS = 0;
	private static long ALTERED_LEADER_DECEPTION_KEY_LASTPRESS = 0;
	private static long EVIL_LEADER_DECP_1_LASTPRESS = 0;
	private static long ALTERED_EVIL_POWER_LEADER_DECP_LASTPRESS = 0;
}
