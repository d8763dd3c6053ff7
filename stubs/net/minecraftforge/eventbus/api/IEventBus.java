// Stand-in for Forge's IEventBus, for the registry events alone, one listener each.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {

	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Replaces an earlier listener for the type; Forge's bus keeps them all.
		listeners.put(type, listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		((Consumer<RegistryEvent.Register<T>>) listeners.getOrDefault(event.type, e -> {})).accept(event);
	}
}
