// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
    /**
     * Writes three ints; Minecraft packs the position into one long.
     */
    public static final net.minecraft.network.codec.StreamCodec<io.netty.buffer.ByteBuf, BlockPos> STREAM_CODEC = net.minecraft.network.codec.StreamCodec.of((b, p) -> b.writeInt(p.getX).writeInt(p.getY).writeInt(p.getZ), b -> new BlockPos(b.readInt(), b.readInt(), b.readInt()));
    public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY + d.y, getZ + d.z); }
}
