// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
    PlayerList playerList = new PlayerList();
    public PlayerList getPlayerList() { return playerList; }
    public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
    /**
     * Runs at once; Minecraft queues off-thread tasks.
     */
    public void execute(Runnable t) { t.run(); }
}
