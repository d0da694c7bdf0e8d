// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;
public final class PacketDistributor {
    public static void sendToPlayer(ServerPlayer p, CustomPacketPayload payload, CustomPacketPayload... more) { Host.get().send(p, payload); for (var m : more) Host.get().send(p, m); }
    /**
     * This sends through Host with a null player; NeoForge sends over the client connection.
     */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... more) { sendToPlayer(null, payload, more); }
}
