// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.network;
public record ServerGamePacketListenerImpl(net.minecraft.server.level.ServerPlayer player) {
    public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload p) { net.neoforged.neoforge.network.PacketDistributor.sendToPlayer(player, p); }
}
