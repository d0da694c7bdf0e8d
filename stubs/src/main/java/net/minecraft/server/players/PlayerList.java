// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
    List<ServerPlayer> players = new ArrayList<>();
    public List<ServerPlayer> getPlayers() { return players; }
    public ServerPlayer getPlayerByName(String n) { for (var p : players) if (p.getScoreboardName().equalsIgnoreCase(n)) return p; return null; }
}
