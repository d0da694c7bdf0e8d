// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
    Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new HashMap<>();
    /**
     * The name is ignored and each call makes a new capability, unlike NeoForge.
     */
    public static <T> ItemCapability<T, Void> createVoid(net.minecraft.resources.ResourceLocation n, Class<T> t) { return new ItemCapability<>(); }
    public T getCapability(ItemStack s, C c) { var p = providers.get(s.getItem()); return p == null ? null : p.apply(s, c); }
}
