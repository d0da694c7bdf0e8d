// Stand-in for Minecraft 1.21.1: a server player's client copy, sharing its inventory.
package net.minecraft.client.player;
public class LocalPlayer extends AbstractClientPlayer {
    public LocalPlayer(String name, java.util.UUID id, net.minecraft.world.entity.player.Inventory i) { super(name, id); inventory = i; }
    public void tick() { updatingUsingItem(); }
}
