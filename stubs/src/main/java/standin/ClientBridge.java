// Host stand-in: the client side of a menu the server opened.
package standin;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
public final class ClientBridge {
    @SuppressWarnings("unchecked")
    public static void openScreen(net.minecraft.server.level.ServerPlayer p, AbstractContainerMenu menu, net.minecraft.network.chat.Component title, net.minecraft.network.RegistryFriendlyByteBuf extra) {
        var mc = Minecraft.getInstance();
        var client = Host.get().client(p);
        var type = menu.getType();
        client.containerMenu = type.create(menu.containerId, client.getInventory(), extra);
        // Only the local player's client shows a screen.
        if (client == mc.player) (mc.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(client.containerMenu, client.getInventory(), title)).init(mc, 427, 240);
    }
}
