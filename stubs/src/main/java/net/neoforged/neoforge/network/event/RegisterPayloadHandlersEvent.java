// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(v); }
}
