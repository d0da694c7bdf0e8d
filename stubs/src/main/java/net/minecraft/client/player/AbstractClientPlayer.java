// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.player;
import net.minecraft.client.resources.PlayerSkin;
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
    AbstractClientPlayer(String name, java.util.UUID id) { super(new net.minecraft.client.multiplayer.ClientLevel(), name, id); }
    /**
     * Always the wide default skin; Minecraft looks up the player's own skin.
     */
    public PlayerSkin getSkin() { return new PlayerSkin(net.minecraft.resources.ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png")); }
}
