// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
public class EntityRenderDispatcher {
    /**
     * Non-players give null; players get a fresh renderer.
     */
    public <T extends net.minecraft.world.entity.Entity> EntityRenderer<? super T> getRenderer(T t) { return t instanceof net.minecraft.world.entity.player.Player ? (EntityRenderer) new net.minecraft.client.renderer.entity.player.PlayerRenderer(null, false) : null; }
}
