// Stand-in for Forge's ParticleFactoryRegisterEvent: fired on the MOD bus when the client's particle manager takes factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
