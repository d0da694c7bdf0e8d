// Stand-in for Minecraft 1.21.1: nothing is drawn; fill colours are kept.
package net.minecraft.client.gui;
public class GuiGraphics {
    public final java.util.List<Integer> fills = new java.util.ArrayList<>();
    public int guiWidth() { return 427; }
    public int guiHeight() { return 240; }
    public void fill(int x0, int y0, int x1, int y1, int color) { fills.add(color); }
    public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) {}
}
