// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
    protected EntityRenderer(EntityRendererProvider.Context c) {}
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T t);
    /**
     * Always true; Minecraft tests the entity's bounds against the frustum.
     */
    public boolean shouldRender(T t, net.minecraft.client.renderer.culling.Frustum f, double x, double y, double z) { return true; }
    public void render(T t, float yaw, float f, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
}
