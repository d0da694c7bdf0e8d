// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
    ResourceKey<R> key; T value;
    /**
     * get() gives null before registering; NeoForge throws.
     */
    protected DeferredHolder(ResourceKey<R> key) { this.key = key; } public T get() { return value; }
    public R value() { return value; } public ResourceLocation getId() { return key.location(); }
}
