// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> factory) implements net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {
    public T create(int w, net.minecraft.world.entity.player.Inventory p, net.minecraft.network.RegistryFriendlyByteBuf e) { return factory.create(w, p, e); }
}
