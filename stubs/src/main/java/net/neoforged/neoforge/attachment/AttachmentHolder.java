// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.attachment;
import java.util.*;
public abstract class AttachmentHolder {
    Map<AttachmentType<?>, Object> data = new HashMap<>();
    public <T> T getData(AttachmentType<T> ta) { return (T) data.computeIfAbsent(ta, t -> ta.init.get()); }
    public <T> T getData(java.util.function.Supplier<AttachmentType<T>> t) { return getData(t.get()); }
    public boolean hasData(AttachmentType<?> t) { return data.containsKey(t); }
}
