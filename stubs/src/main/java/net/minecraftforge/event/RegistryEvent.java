package net.minecraftforge.event;
// Stand-in for Forge's RegistryEvent: only what this mod calls, for running it without the game.

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * This is not a GenericEvent, unlike Forge's; ModLoader matches T itself.
 */
public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
