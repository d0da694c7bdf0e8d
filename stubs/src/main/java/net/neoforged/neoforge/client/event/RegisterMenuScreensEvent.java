// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    /**
     * Silently replaces a duplicate; Minecraft throws IllegalStateException.
     */
    public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> f) { MenuScreens.SCREENS.put(t, f); }
}
