// Stand-in for Minecraft 1.21.1: holds no blocks.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
    public ClientLevel() { super(true); }
}
