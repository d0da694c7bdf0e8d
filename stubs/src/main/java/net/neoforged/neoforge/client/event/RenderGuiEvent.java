// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
    private final GuiGraphics graphics;
    RenderGuiEvent(GuiGraphics g) { graphics = g; }
    public GuiGraphics getGuiGraphics() { return graphics; }
    public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics g) { super(g); } }
}
