// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.player.LocalPlayer player;
    public net.minecraft.client.gui.screens.Screen screen;
    private final EntityModelSet entityModels = new EntityModelSet();
    public static Minecraft getInstance() { return INSTANCE; }
    public EntityModelSet getEntityModels() { return entityModels; }
    /**
     * Builds a new dispatcher per call; Minecraft returns one shared dispatcher.
     */
    public net.minecraft.client.renderer.entity.EntityRenderDispatcher getEntityRenderDispatcher() { return new net.minecraft.client.renderer.entity.EntityRenderDispatcher(); }
}
