// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.component;
public interface DataComponentType<T> {
    static <T> Builder<T> builder() { return new Builder<>(); }
    class Builder<T> {
        public Builder<T> persistent(com.mojang.serialization.Codec<T> c) { return this; }
        public Builder<T> networkSynchronized(net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> c) { return this; }
        public Builder<T> cacheEncoding() { return this; }
        /**
         * Codecs and caching are dropped; the built type carries nothing.
         */
        public DataComponentType<T> build() { return new DataComponentType<>() {}; }
    }
}
