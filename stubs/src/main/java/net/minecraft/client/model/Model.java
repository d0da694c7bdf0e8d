// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
public abstract class Model {
    /**
     * Always cutout-no-cull here; Minecraft uses the render type given at construction.
     */
    public final RenderType renderType(net.minecraft.resources.ResourceLocation t) { return RenderType.entityCutoutNoCull(t); }
    public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c);
    public final void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o) { renderToBuffer(p, v, l, o, -1); }
}
