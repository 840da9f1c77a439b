package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge's FMLClientSetupEvent: only what this mod calls, for running it without the game.

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork, unlike Forge's.
 */
public class FMLClientSetupEvent extends Event {
}
