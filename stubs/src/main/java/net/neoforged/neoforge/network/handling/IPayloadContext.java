// Stand-in for NeoForge 21.1: work runs at once.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.protocol.PacketFlow;
public interface IPayloadContext {
    net.minecraft.world.entity.player.Player player();
    default PacketFlow flow() { return player() instanceof net.minecraft.server.level.ServerPlayer ? PacketFlow.SERVERBOUND : PacketFlow.CLIENTBOUND; }
    /**
     * This gives a fresh Connection on each call here; NeoForge returns the packet's own.
     */
    default net.minecraft.network.Connection connection() { return new net.minecraft.network.Connection(); }
    default CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
