// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public final class AttachmentType<T> {
    Supplier<T> init;
    /**
     * No serializer is set here; NeoForge serializes such values.
     */
    public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<?>> Builder<S> serializable(Supplier<S> d) { return new Builder<>(d); }
    public record Builder<T>(Supplier<T> init) {
        public AttachmentType<T> build() { var type = new AttachmentType<T>(); type.init = init; return type; }
    }
}
