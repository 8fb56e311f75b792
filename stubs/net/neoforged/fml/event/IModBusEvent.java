// Stand-in of NeoForge's IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
