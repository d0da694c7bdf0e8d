// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
public class Button {
    private final OnPress onPress;
    private Button(OnPress onPress) { this.onPress = onPress; }
    public static Builder builder(net.minecraft.network.chat.Component m, OnPress p) { return new Builder(new Button(p)); }
    public void onPress() { onPress.onPress(this); }
    public interface OnPress { void onPress(Button b); }
    public record Builder(Button build) {
        /**
         * Position and size are dropped; Minecraft's builder applies them.
         */
        public Builder bounds(int x, int y, int w, int h) { return this; }
    }
}
