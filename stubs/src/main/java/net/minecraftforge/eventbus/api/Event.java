// Stand-in for Forge's Event, as far as the mod calls it.
package net.minecraftforge.eventbus.api;

public class Event {
}
