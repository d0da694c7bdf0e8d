// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
    private final Player player;
    protected PlayerEvent(Player p) { player = p; }
    public Player getEntity() { return player; }
    public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
    public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p) { super(p); } }
    public static class PlayerChangedDimensionEvent extends PlayerEvent { public PlayerChangedDimensionEvent(Player p) { super(p); } }
    /**
     * This holds one player here; NeoForge's Clone also carries the original player and wasDeath.
     */
    public static class Clone extends PlayerEvent { public Clone(Player p) { super(p); } }
}
