// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
