// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public class ItemRenderer {
    /**
     * Glint flag ignored; no foil layer added.
     */
    public static com.mojang.blaze3d.vertex.VertexConsumer getArmorFoilBuffer(MultiBufferSource b, RenderType t, boolean g) { return b.getBuffer(t); }
}
