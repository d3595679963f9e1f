// Stand-in for Forge's IEventBus: listeners run when an event is posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);
}
