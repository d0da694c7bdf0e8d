// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
    ResourceKey<? extends Registry<T>> key; String ns;
    Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String n) { this.key = key; ns = n; }
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String n) { return new DeferredRegister<>(key, n); }
    public static Blocks createBlocks(String n) { return new Blocks(n); }
    public static Items createItems(String n) { return new Items(n); }
    public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(DeferredHolder::new, n, s); }
    <H extends DeferredHolder<T, ?>> H add(Function<ResourceKey<T>, H> f, String n, Supplier<? extends T> s) { var h = f.apply(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n))); entries.put(h, s); return h; }
    /**
     * Calling this on more than one bus adds more listeners here; NeoForge throws.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> {
            var r = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
            if (e.getRegistryKey().equals(key)) ((DeferredHolder<T, T>) h).value = r == null ? s.get() : Registry.register(r, h.getId(), s.get());
        }));
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String n) { super(Registries.BLOCK, n); }
        public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> sup) { return add(DeferredBlock::new, n, sup); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String n) { super(Registries.ITEM, n); }
        public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> sup) { return add(DeferredItem::new, n, sup); }
    }
}
