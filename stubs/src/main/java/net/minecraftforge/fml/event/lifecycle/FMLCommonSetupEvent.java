package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge's FMLCommonSetupEvent: only what this mod calls, for running it without the game.

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work queued here runs after the event, in the order it was queued.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns nothing; Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
