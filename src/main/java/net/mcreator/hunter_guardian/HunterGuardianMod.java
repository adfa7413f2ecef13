/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus, loads the
 * tabs and attaches each deferred registry to the mod event bus. A shared network channel accepts
 * a peer only when it reports the same protocol string, and addNetworkMessage gives each
 * registered packet type the next sequential id. queueServerWork and the tick handler share a
 * concurrent queue of delayed actions. Each action is counted down once per server tick and runs
 * when its count reaches zero.
 */
package net.mcreator.hunter_guardian;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hunter_guardian.init.HunterGuardianModBiomes;
import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.init.HunterGuardianModEnchantments;
import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.mcreator.hunter_guardian.init.HunterGuardianModFluids;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModMobEffects;
import net.mcreator.hunter_guardian.init.HunterGuardianModPaintings;
import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.mcreator.hunter_guardian.init.HunterGuardianModPotions;
import net.mcreator.hunter_guardian.init.HunterGuardianModSounds;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("hunter_guardian")
public class HunterGuardianMod {
	public static final String MODID = "hunter_guardian";
	/**
	 * Both acceptance tests compare against this string, so two builds with different values
	 * refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented after every registration, so ids follow call order; both sides must register
	 * messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public HunterGuardianMod() {
		// This registration is what lets the tick method below receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		HunterGuardianModTabs.load();
		// The registries are attached to the mod event bus, not to MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HunterGuardianModSounds.REGISTRY.register(bus);
		HunterGuardianModFluids.REGISTRY.register(bus);
		HunterGuardianModBlocks.REGISTRY.register(bus);
		HunterGuardianModItems.REGISTRY.register(bus);
		HunterGuardianModParticleTypes.REGISTRY.register(bus);
		HunterGuardianModEnchantments.REGISTRY.register(bus);
		HunterGuardianModMobEffects.REGISTRY.register(bus);
		HunterGuardianModPotions.REGISTRY.register(bus);
		HunterGuardianModPaintings.REGISTRY.register(bus);
		HunterGuardianModEntities.REGISTRY.register(bus);
		HunterGuardianModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue is used so
	 * entries can be added without failing a forEach already in progress.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay counts END phases of server ticks, so a tick of 1 runs at the next end phase. A
	 * tick of 0 or less is decremented to -1 or below, never equals zero, and so is neither run
	 * nor removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering to END makes each entry count down once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected during the countdown pass and run only afterwards, then
			// removed together.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// setValue changes the entry in place. For example, work queued with 3 becomes 2,
				// 1 and then 0, and runs on the third end phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries added by an action while it runs are not counted down in this pass, because
			// the countdown loop has already finished.
			workQueue.removeAll(actions);
		}
	}
}
