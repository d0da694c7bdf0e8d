// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;
import java.util.*;
public abstract class Screen {
    private final List<Object> children = new ArrayList<>();
    protected Screen(net.minecraft.network.chat.Component title) {}
    /**
     * Client and size are dropped; Minecraft's screen stores them as fields.
     */
    public final void init(net.minecraft.client.Minecraft m, int w, int h) { init(); }
    protected void init() {}
    protected <T> T addRenderableWidget(T w) { children.add(w); return w; }
    public List<?> children() { return children; }
}
