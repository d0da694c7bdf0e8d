// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
    V decode(B b); void encode(B b, V v);
    static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) {
        return new StreamCodec<>() {
            public V decode(B b) { return d.apply(b); } public void encode(B b, V v) { e.accept(b, v); }
        };
    }
    static <B, V> StreamCodec<B, V> ofMember(BiConsumer<V, B> e, Function<B, V> d) { return of((b, v) -> e.accept(v, b), d); }
    /**
     * Encoding ignores the value; Minecraft throws when it differs from the unit.
     */
    static <B, V> StreamCodec<B, V> unit(V v) { return of((b, x) -> {}, b -> v); }
    static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2, BiFunction<T1, T2, C> f) {
        return composite(c1, g1, c2, g2, unit(null), c -> null, (a, b, x) -> f.apply(a, b));
    }
    static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> c1, Function<C, T1> g1, StreamCodec<? super B, T2> c2, Function<C, T2> g2,
            StreamCodec<? super B, T3> c3, Function<C, T3> g3, com.mojang.datafixers.util.Function3<T1, T2, T3, C> f) {
        return of((b, c) -> { c1.encode(b, g1.apply(c)); c2.encode(b, g2.apply(c)); c3.encode(b, g3.apply(c)); }, b -> f.apply(c1.decode(b), c2.decode(b), c3.decode(b)));
    }
}
