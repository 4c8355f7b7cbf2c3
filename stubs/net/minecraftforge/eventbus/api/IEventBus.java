// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	public final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Chains listeners per type in adding order and never dispatches them itself.
		listeners.merge(type, (Consumer) listener, Consumer::andThen);
	}
}
