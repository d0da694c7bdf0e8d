// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    public <T, C> void registerItem(ItemCapability<T, C> c, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, C, T> p, net.minecraft.world.level.ItemLike... ia) { for (var i : ia) c.providers.put(i.asItem(), p); }
}
