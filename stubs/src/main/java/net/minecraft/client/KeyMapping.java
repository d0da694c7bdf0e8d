// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;
public class KeyMapping {
    public int clickCount;
    /**
     * Name, key and category are dropped.
     */
    public KeyMapping(String n, int k, String c) {}
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
