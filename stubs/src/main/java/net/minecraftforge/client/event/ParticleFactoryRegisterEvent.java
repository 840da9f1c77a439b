package net.minecraftforge.client.event;
// Stand-in for Forge's ParticleFactoryRegisterEvent: only what this mod calls, for running it without the game.

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
