// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
public class ServerLevel extends net.minecraft.world.level.Level {
    MinecraftServer server;
    public ServerLevel(MinecraftServer s) { super(false); server = s; }
    /**
     * Returns every server player, unlike Minecraft's per-level list.
     */
    public List<ServerPlayer> players() { return server.getPlayerList().getPlayers(); }
    public Iterable<Entity> getAllEntities() { entities.removeIf(Entity::isRemoved); return new ArrayList<>(entities); }
}
