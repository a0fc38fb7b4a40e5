// Stand-in for NeoForge (not the loader's code): what an event bus carries.
package net.neoforged.bus.api;

public abstract class Event {
}
