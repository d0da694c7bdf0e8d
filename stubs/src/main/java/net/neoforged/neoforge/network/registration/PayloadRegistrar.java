// Stand-in for NeoForge 21.1: HANDLERS send a payload through its codec to its handler.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;
@SuppressWarnings("unchecked")
public class PayloadRegistrar {
    public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> HANDLERS = new HashMap<>();
    public PayloadRegistrar(String v) {}
    public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> t, net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) {
        // Each send encodes and then decodes in place, so codec errors surface at send; NeoForge
        // decodes on the receiving side.
        HANDLERS.put(t, (p, context) -> {
            var buf = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), standin.Host.get().server().registryAccess());
            c.encode(buf, (T) p);
            h.handle(c.decode(buf), context);
        });
        return this;
    }
}
