// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    ResourceKey<?> key;
    public RegisterEvent(ResourceKey<?> key) { this.key = key; } public ResourceKey<?> getRegistryKey() { return key; }
}
