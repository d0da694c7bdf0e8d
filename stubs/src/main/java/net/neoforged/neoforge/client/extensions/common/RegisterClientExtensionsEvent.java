// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    /**
     * Duplicates overwrite here; NeoForge throws.
     */
    public void registerItem(IClientItemExtensions e, net.minecraft.world.item.Item... items) { for (var i : items) IClientItemExtensions.BY_ITEM.put(i, e); }
}
