// Stand-in for NeoForge (not the loader's code): a bus that hands events to their listeners.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes the static {@link SubscribeEvent} methods of a class as listeners.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Calls each listener whose parameter type accepts the event.
	 */
	<T extends Event> T post(T event);
}
