// Stand-in for NeoForge's IModBusEvent (not NeoForge's code): marks the events that fire on a mod's bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
