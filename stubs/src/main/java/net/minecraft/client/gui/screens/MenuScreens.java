// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
    /**
     * Public with no register method; Minecraft keeps this map private.
     */
    public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t);
    }
}
