// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
    ResourceKey<? extends Registry<T>> key(); T get(ResourceLocation id); ResourceLocation getKey(T v);
    static <T> T register(Registry<? super T> r, String n, T v) { return register(r, ResourceLocation.withDefaultNamespace(n), v); }
    /**
     * Duplicates overwrite; Minecraft throws on duplicates and after freezing.
     */
    static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { ((MappedRegistry<V>) r).byId.put(id, v); return v; }
}
