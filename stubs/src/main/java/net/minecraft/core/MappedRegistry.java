// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
    ResourceKey<? extends Registry<T>> key; java.util.Map<ResourceLocation, T> byId = new java.util.HashMap<>();
    /**
     * Takes only a key; Minecraft's constructor also takes a lifecycle.
     */
    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    public ResourceKey<? extends Registry<T>> key() { return key; } public T get(ResourceLocation id) { return byId.get(id); }
    public ResourceLocation getKey(T v) { for (var e : byId.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
