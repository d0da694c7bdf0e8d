// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public final MinecraftServer server;
    public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
    GameType mode = GameType.SURVIVAL; int menus;
    public ServerPlayer(MinecraftServer s, ServerLevel l, String n, UUID id) { super(l, n, id); server = s; }
    /**
     * Always returns true, even for the current mode; Minecraft returns false when the mode does
     * not change.
     */
    public boolean setGameMode(GameType m) { mode = m; return true; }
    public boolean isCreative() { return mode == GameType.CREATIVE; }
    public OptionalInt openMenu(net.minecraft.world.MenuProvider p, java.util.function.Consumer<RegistryFriendlyByteBuf> e) {
        var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), server.registryAccess());
        e.accept(b);
        standin.ClientBridge.openScreen(this, containerMenu = p.createMenu(++menus, inventory, this), p.getDisplayName(), b);
        return OptionalInt.of(menus);
    }
}
