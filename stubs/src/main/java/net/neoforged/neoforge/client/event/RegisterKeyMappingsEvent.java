// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    /**
     * This is ignored here; NeoForge adds the key to the game's key bindings.
     */
    public void register(net.minecraft.client.KeyMapping key) {}
}
