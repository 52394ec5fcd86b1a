// Stand-in for Forge's Event (the loader is served by no registry).
package net.minecraftforge.eventbus.api;

public class Event {
}
