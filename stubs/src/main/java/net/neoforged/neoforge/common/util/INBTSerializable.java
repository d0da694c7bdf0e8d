// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.util;
import net.minecraft.core.*;
public interface INBTSerializable<T> {
    T serializeNBT(HolderLookup.Provider p); void deserializeNBT(HolderLookup.Provider p, T nbt);
}
