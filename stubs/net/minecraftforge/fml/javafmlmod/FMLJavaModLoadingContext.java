// Stand-in for Forge's FMLJavaModLoadingContext: the loading mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus serves every mod and call here, while Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	// Forge works out each listener's event type; the only event posted here is RegisterEvent, so every listener takes every event
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener) {
			listeners.add((Consumer<Event>) listener);
		}

		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
