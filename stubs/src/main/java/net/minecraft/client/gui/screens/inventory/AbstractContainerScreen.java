// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
    protected int imageWidth, imageHeight, inventoryLabelY, leftPos, topPos;
    protected final T menu;
    /**
     * Image sizes stay 0 here; Minecraft's constructor sets them to 176 by 166.
     */
    public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) { super(title); menu = m; }
    protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float f, int x, int y);
}
