// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.codec;
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
import net.minecraft.core.*;
public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Boolean> BOOL = StreamCodec.of(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    /**
     * Fixed four-byte int; Minecraft writes a variable-length integer.
     */
    StreamCodec<ByteBuf, Integer> VAR_INT = StreamCodec.of(ByteBuf::writeInt, ByteBuf::readInt);
    StreamCodec<ByteBuf, Double> DOUBLE = StreamCodec.of(ByteBuf::writeDouble, ByteBuf::readDouble);
    StreamCodec<ByteBuf, String> STRING_UTF8 = StreamCodec.of((b, s) -> b.writeInt(s.getBytes(UTF_8).length).writeBytes(s.getBytes(UTF_8)), b -> b.readCharSequence(b.readInt(), UTF_8) + "");
    static <T> StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> registry(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) {
        var r = (Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.location());
        // Sends the id as text; Minecraft sends the numeric registry id.
        return StreamCodec.of((b, v) -> STRING_UTF8.encode(b, r.getKey(v) + ""), b -> r.get(net.minecraft.resources.ResourceLocation.parse(STRING_UTF8.decode(b))));
    }
}
