// Stand-in for Forge's Event, what an IEventBus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
