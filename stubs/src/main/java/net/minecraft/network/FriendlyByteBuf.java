// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends SwappedByteBuf {
    // A little-endian view swapped back is big-endian and shares the source's indices.
    public FriendlyByteBuf(ByteBuf s) { super(s.order(java.nio.ByteOrder.LITTLE_ENDIAN)); }
    public FriendlyByteBuf writeBlockPos(BlockPos pos) { BlockPos.STREAM_CODEC.encode(this, pos); return this; }
    public BlockPos readBlockPos() { return BlockPos.STREAM_CODEC.decode(this); }
    public FriendlyByteBuf writeUUID(UUID id) { writeLong(id.getMostSignificantBits()).writeLong(id.getLeastSignificantBits()); return this; }
    public UUID readUUID() { return new UUID(readLong(), readLong()); }
}
